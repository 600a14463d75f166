package app.dial

/**
 * Collects the dial status flow of [DialViewModel.statusHolder] into [DialViewModel.dialStatusState].
 *
 * Runs until the calling scope is cancelled.
 */
internal suspend fun DialViewModel.collectFlow() {
    // Each emitted status replaces the previous value; only the latest is kept.
    statusHolder.statusFlow.collect { info ->
        dialStatusState.value = info
    }
}
