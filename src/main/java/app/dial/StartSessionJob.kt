package app.dial

import app.session.SessionHolder
import androidx.lifecycle.viewModelScope
import app.main.logInfo
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts the local session timer. Records the start time, marks the session as connected,
 * stamps the start time onto [SessionHolder.user] if a user is present, and restarts the
 * [loginJob] job that runs [heartbeatLoop] to drive the per-second timer display.
 */
@OptIn(ExperimentalTime::class)
internal fun DialViewModel.startSession() {
    val now = Clock.System.now().toEpochMilliseconds()
    // Holds epoch milliseconds, not seconds; heartbeatLoop subtracts it from the current time.
    onlineSince = now
    connected = true
    SessionHolder.user = SessionHolder.user?.copy(onlineTime = now)

    logInfo("开始计时")
    // Cancel any earlier ticker first so two heartbeat loops never write onlineState at the same
    // time.
    loginJob?.cancel()
    loginJob = viewModelScope.launch(Dispatchers.IO) {
        heartbeatLoop()
    }
}
