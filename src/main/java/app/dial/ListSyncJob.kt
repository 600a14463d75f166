package app.dial

import app.session.SessionHolder
import app.crypto.ApiException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * Fetches the list of available packages via [sealinkApi] into [userState] while holding [sessionLock].
 *
 * If no user is signed in yet, waits one second first and gives up if there is still none.
 * On an [ApiException] whose code contains "600000", clears the user and emits that code on [errorCodeState].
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
            userState.value = list
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below never swallows cancellation.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Matches any code containing 600000, while logout requires an exact match.
            if (e is ApiException && e.code?.contains("600000") == true) {
                SessionHolder.user = null
                errorCodeState.emit(600000)
            }
        }


    }
}
