// Stand-in for Compose foundation's text boundary finder (library-internal, plainest body).
package boundary

interface BoundaryFinder {
    fun previousBoundary(text: CharSequence, offset: Int): Int
}
