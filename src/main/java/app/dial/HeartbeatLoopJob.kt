package app.dial

import app.main.logInfo
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay

/**
 * UI ticker: runs every second and, once a session start time is set, publishes the elapsed time
 * since that start to [onlineState] while connected, or zero otherwise.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun DialViewModel.heartbeatLoop() {
    while (true) {
        logInfo("心跳计时")
        // Zero means no session has started; onlineState is then left unchanged.
        if (onlineSince > 0) {
            logInfo("心跳计时-已上线,isOnline:${connected},isDialNet:${dailInfo?.isDialNet}")
            if (connected) {
                // Both are epoch millis, e.g. start 10_000 and now 75_000 give elapsed 65_000 (65
                // s).
                val elapsed = Clock.System.now().toEpochMilliseconds() - onlineSince
                logInfo("心跳计时${elapsed.formatDuration()}")
                onlineState.value = elapsed.formatDuration()
            } else onlineState.value = 0L.formatDuration()
        }
        delay(1_000)
    }
}

private fun Long.formatDuration() = DialViewModel.formatDuration(this)
