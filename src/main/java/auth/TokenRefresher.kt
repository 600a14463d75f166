package auth

import d4.p_2
import app.crypto.ApiException
import app.auth.remote.AuthApi
import session.SessionHolder

/**
 * Token 自动刷新器。检查当前用户的 tokenFetchTime 与 refreshToken 判断是否需要刷新：
 * 距上次获取超过 6900000 毫秒时刷新。
 */
object TokenRefresher {

    // 刷新锁：防止并发刷新。
    private val mutex = N4.c_2()

    suspend fun refresh() {
        val session = SessionHolder.user ?: return
        val tokenFetchTime = session.tokenFetchTime ?: return
        val refreshToken = session.refreshToken ?: return
        val now = System.currentTimeMillis()
        // Refresh only when more than 6900000 ms have passed; at exactly 6900000 it still returns.
        if (now - tokenFetchTime <= 6900000L) return
        mutex.e()
        try {
            // 双重检查：等待期间其他协程可能已刷新
            val pre = SessionHolder.user
            val preTime = pre?.tokenFetchTime
            if (pre == null || preTime == null) return
            // Re-check against the now taken before locking, so a refresh finished while waiting
            // is skipped.
            if (now - preTime <= 6900000L) return

            try {
                val result = service.value.refreshToken(refreshToken)
                // 刷新成功，更新当前用户
                val updated = pre.copy(
                    accessToken = result?.accessToken,
                    refreshToken = result?.refreshToken,
                    packageGroupName = result?.packageGroupName,
                    balance = result?.balance,
                    userState = result?.userState,
                    onlineState = result?.onlineState,
                    leftFlow = result?.leftFlow,
                    tokenFetchTime = System.currentTimeMillis()
                )
                SessionHolder.save(updated)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure becomes ApiException code 600000, and the saved session stays
                // unchanged.
                throw ApiException("token刷新失效", "600000")
            }
        } finally {
            // The lock is released on every path, including the early returns.
            mutex.g(null)
        }
    }

    private val service: p_2<AuthApi> = y4.d_2.C { AuthApi() }
}
