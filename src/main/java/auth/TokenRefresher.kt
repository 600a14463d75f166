/*
 * Refreshes the session's tokens once more than 6,900,000 ms have passed since tokenFetchTime. A
 * mutex lets one coroutine refresh at a time, and the age is rechecked after locking. A successful
 * refresh saves a copy stamped with the current time; any failure becomes ApiException.
 */
package auth

import app.crypto.ApiException
import app.auth.remote.AuthApi
import app.session.SessionHolder
import kotlinx.coroutines.sync.Mutex

/**
 * Token 自动刷新器。检查当前用户的 tokenFetchTime 与 refreshToken 判断是否需要刷新：
 * 距上次获取超过 6900000 毫秒时刷新。
 */
object TokenRefresher {

    // 刷新锁：防止并发刷新。
    private val mutex = Mutex()

    suspend fun refreshIfNeeded() {
        val session = SessionHolder.user ?: return
        val tokenFetchTime = session.tokenFetchTime ?: return
        val refreshToken = session.refreshToken ?: return
        val now = System.currentTimeMillis()
        // Fetched at 1,000,000 with now at 7,900,001 gives 6,900,001, so it refreshes; a gap of
        // exactly 6,900,000 returns.
        if (now - tokenFetchTime <= 6900000L) return
        mutex.lock()
        try {
            // 双重检查：等待期间其他协程可能已刷新
            val pre = SessionHolder.user
            val preTime = pre?.tokenFetchTime
            if (pre == null || preTime == null) return
            // If the coroutine that held the lock saved a newer fetch time, this check returns.
            if (now - preTime <= 6900000L) return

            try {
                // No data is a failure too, so it never counts as a fresh session.
                val result = service.value.refreshToken(refreshToken) ?: throw ApiException("token刷新失效", "600000")
                // 刷新成功，更新当前用户
                val updated = pre.copy(
                    accessToken = result.accessToken,
                    refreshToken = result.refreshToken,
                    packageGroupName = result.packageGroupName,
                    balance = result.balance,
                    userState = result.userState,
                    onlineState = result.onlineState,
                    leftFlow = result.leftFlow,
                    tokenFetchTime = System.currentTimeMillis()
                )
                SessionHolder.saveUser(updated)
            } catch (e: Exception) {
                e.printStackTrace()
                // This also catches the ApiException thrown for a null result, so a null result
                // and any other failure surface the same way.
                throw ApiException("token刷新失效", "600000")
            }
        } finally {
            mutex.unlock()
        }
    }

    private val service: Lazy<AuthApi> = lazy { AuthApi() }
}
