package app.state3

import androidx.compose.runtime.MutableState

/** Stand-in for a Compose seekable-transition state as the snap step uses it (library code only). */
interface ValueHolder {
    val target: MutableState<Any?>
    val current: MutableState<Any?>
    var startTime: Long
    fun reset()
    fun setStep(step: Float)
    fun applyValue(value: Any?)
    suspend fun awaitSettled()
}

/** Stand-in for the seek-animation record the snap step writes (library code only). */
interface UpdateSink {
    fun setTarget(value: Any?)
    fun setDelay(delay: Long)
    fun setScale(scale: Float)
    fun close()
}
