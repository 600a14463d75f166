package app.dial

import app.session.SessionHolder
import app.crypto.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * Fetches the list of available packages via [sealinkApi] into [packagesState] while holding [sessionLock].
 *
 * If no user is signed in yet, waits one second first and gives up if there is still none.
 * On an [ApiException] whose code contains "600000", emits that code on [errorCodeState] and clears the user.
 */
internal suspend fun DialViewModel.listSync() {
    // The lock serialises fetches; concurrent callers wait, including through the one-second
    // delay.
    sessionLock.withLock {
        if (SessionHolder.user == null) {
            delay(1000)
        }
        try {
            if (SessionHolder.user == null) return
            val list = sealinkApi.getUserPackages() ?: emptyList()
            packagesState.value = list
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below never swallows cancellation.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Matches any code containing 600000, while logout requires an exact match.
            // The code goes out first: clearing the user turns the home away from the connect page,
            // whose collector of the code opens login.
            if (e is ApiException && e.code?.contains("600000") == true) {
                errorCodeState.emit(600000)
                SessionHolder.user = null
            }
        }


    }
}

/** [listSync] as the Java side launches it: `new ListSyncJob(viewModel, null)`. */
class ListSyncJob(private val viewModel: DialViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DialViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.listSync()
}
