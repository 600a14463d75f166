/*
 * Runs one login attempt through the owner's repository and publishes the outcome to the owner's
 * loginState. On success the user is saved to SessionHolder and a login-success broadcast is sent
 * before a Result with navigateHome = true is built. A null user or any Exception yields a failed
 * Result instead.
 */
package app.account.screen

import android.content.Intent
import app.crypto.ApiException
import app.main.getApplication
import app.session.SessionHolder
import com.synorex.sealink.data.bean.HUserBean
import kotlin.coroutines.Continuation

internal class LoginCoroutine(
    private val owner: AuthViewModel, // 外部类对象
    private val username: String,
    private val password: String
) : suspend () -> Unit {
    constructor(owner: AuthViewModel, username: String, password: String, completion: Continuation<*>?) : this(owner, username, password)

    override suspend fun invoke() {
        val sink = this.owner.loginState
        val result =
            try {
                val remoteUser: HUserBean = this@LoginCoroutine.owner.repository.login(this.username, this.password)
                    ?: throw ApiException("登录失败", "-1")
                SessionHolder.saveUser(remoteUser)
                getApplication().sendBroadcast(Intent("com.action.login.success"))
                Result.success(RouteState(navigateHome = true))
            } catch (e: Exception) {
                Result.failure(e)
            }
        sink.value = d4.n_2.of(result)
    }
}
