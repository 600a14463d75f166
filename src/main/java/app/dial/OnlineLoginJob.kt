package app.dial

import app.main.logInfo
import com.synorex.sealink.data.bean.OnlineRequest

/**
 * Reports the session as online through [authApi] and stores the returned session ID.
 *
 * On failure, the error is only logged.
 */
internal suspend fun DialViewModel.onlineLogin(
    dialType: String,
    providerId: String
) {
    try {
        val loginResponse = authApi.goOnline(
            OnlineRequest(
                dialType,
                providerId
            )
        )
        // A null response sets sessionId to null; on an exception it keeps its previous value.
        sessionId = loginResponse?.sessionId
    } catch (e: Exception) {
        logInfo("online api error: ${e.message}")
    }
}
