package app.dial

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Waits one second, then launches a separate coroutine to fetch the package list (via [listSync])
 * and invokes [callback] on the main thread.
 */
internal suspend fun DialViewModel.delayedStart(callback: () -> Unit) {
    delay(1000)
    // Launched separately, so callback runs without waiting for listSync or its lock.
    viewModelScope.launch(Dispatchers.Default) {
        listSync()
    }
    withContext(Dispatchers.Main) {
        callback()
    }
}
