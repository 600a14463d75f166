package app.state3

/** Stand-in for Compose animation-core's animate()/tween() helpers under their minified name (library code only). */
object d_2 {
    fun u(durationMillis: Int): Any = durationMillis

    suspend fun f(initialValue: Float, targetValue: Float, animationSpec: Any, block: (Float, Float) -> Unit) {
        // Calls block once with the target and zero velocity, then returns; Compose's animate()
        // calls it on every frame until the spec ends.
        block(targetValue, 0f)
    }
}
