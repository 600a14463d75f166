// Stand-in for Compose UI's lerp (library-internal, plainest body).
package math

object MathUtils {
    fun interpolate(start: Float, end: Float, fraction: Float): Float = start + (end - start) * fraction
}
