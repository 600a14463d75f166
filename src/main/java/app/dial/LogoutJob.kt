package app.dial

import app.session.SessionHolder
import app.auth.remote.AuthApi
import app.crypto.ApiException
import com.synorex.sealink.ui.widget.HToast

/**
 * Logs out via [AuthApi], clears user state, and sets [logoutState] to 1.
 *
 * For error code "600000" the local state is cleared the same way; any other error is shown
 * as a toast. [loggingOutState] is reset to false in every case.
 */
internal suspend fun DialViewModel.logout() {
    try {
        AuthApi().logout()
        loggingOutState.value = false
        SessionHolder.user = null
        logoutState.value = 1
    } catch (e: Exception) {
        // Code 600000 is handled like a successful logout: local state is cleared although the
        // server call failed.
        if (e is ApiException && e.code == "600000") {
            SessionHolder.user = null
            logoutState.value = 1
        } else {
            HToast.show("退出失败,${e.message}")
        }
        // Reset on this path too, as in the success branch.
        loggingOutState.value = false
    }
}
