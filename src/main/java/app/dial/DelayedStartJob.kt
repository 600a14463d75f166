package app.dial

import androidx.lifecycle.viewModelScope
import app.callback.StatusCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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

/** [delayedStart] as the pull-to-refresh launches it: `new RefreshDataJob(viewModel, callback, null)`. */
class RefreshDataJob(private val viewModel: DialViewModel, private val callback: StatusCallback) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DialViewModel, callback: StatusCallback, completion: Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedStart { callback.invoke() }
}
