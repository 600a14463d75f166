// Stand-ins for Compose material's animation sources and defaults (library-internal, plainest body).
package motion

interface ProgressSource {
    fun invoke(): Float
}

interface FractionSource {
    fun invoke(): Float
}

object MotionDefaults {
    val start = 0f
    val end = 0f
}
