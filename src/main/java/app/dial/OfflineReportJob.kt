package app.dial

import app.main.logInfo
import com.synorex.sealink.data.bean.OfflineRequest

/**
 * Reports offline status (goOffline) of the session [account] through [authApi]; without one nothing is sent.
 *
 * A failure here is only logged.
 */
internal suspend fun DialViewModel.offlineReport(account: String?) {
    try {
        // Any exception is logged and not rethrown to the caller.
        authApi.goOffline(OfflineRequest(account ?: return))
    } catch (e: Exception) {
        logInfo("offline api error: ${e.message}")
    }
}
