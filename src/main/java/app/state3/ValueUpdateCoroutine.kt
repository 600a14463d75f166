package app.state3

suspend fun updateValue(
    holder: ValueHolder,
    nextValue: Any,
    sink: UpdateSink,
) {
    holder.reset()
    val target = holder.target
    holder.startTime = Long.MIN_VALUE
    holder.setStep(0f)

    // Computed before target.value is overwritten, so a value equal to both the current and the
    // old target gets -4.
    val scale = when {
        nextValue == holder.current.value -> -4f
        nextValue == target.value -> -5f
        else -> -3f
    }

    sink.setTarget(nextValue)
    sink.setDelay(0L)
    target.value = nextValue
    holder.setStep(0f)
    holder.applyValue(nextValue)
    sink.setScale(scale)
    // Only a value matching neither the current nor the target waits for the holder
    if (scale == -3f) {
        holder.awaitSettled()
    }
    sink.close()
}
