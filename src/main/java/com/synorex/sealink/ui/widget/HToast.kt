/*
 * Keeps one nullable message in a MutableStateFlow and exposes it read-only as message. show
 * overwrites whatever is held and dismiss resets it to null. StateFlow skips equal values, so
 * showing the same text again while it is still held emits nothing.
 */
package com.synorex.sealink.ui.widget

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Short messages for the user; the host composable HToastKt.HToastScope shows [message]. */
object HToast {
    private val current = MutableStateFlow<String?>(null)

    /** The message on show, or null. */
    val message: StateFlow<String?> = current.asStateFlow()

    /** Safe from any thread. */
    fun show(message: String) {
        current.value = message
    }

    /** Called by the host once the message has been shown. */
    fun dismiss() {
        current.value = null
    }
}
