// Stand-ins for Compose foundation's text-editing helpers (library-internal, plainest body).
package foundation

import boundary.BoundaryFinder

object IntConstants {
    val value = 0
}

object TextHelpers {
    fun boundaryFinder(): BoundaryFinder? = null

    fun nextCharOffset(offset: Int, text: CharSequence): Int = if (offset < text.length) Character.offsetByCodePoints(text, offset, 1) else -1
}
