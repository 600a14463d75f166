package app.account.screen

import app.session.SessionHolder
import com.synorex.sealink.data.bean.HUserBean

/**
 * Holds the view model plus credentials for one login attempt.
 */
internal class LoginCoroutine(
    private val owner: AuthViewModel, // 外部类对象
    private val username: String,
    private val password: String
) {
    suspend fun invoke() {
        val sink = this.owner.loginState
        val result =
            try {
                // Any failure in login or saveUser becomes a failure result, so the sink always
                // receives a value.
                val remoteUser: HUserBean = this@LoginCoroutine.owner.repository.login(this.username, this.password)
                SessionHolder.saveUser(remoteUser)
                Result.success(RouteState(2))
            } catch (e: Exception) {
                Result.failure(e)
            }
        sink.j(null, result)
    }
}
