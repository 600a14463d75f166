package app.account.screen

import androidx.lifecycle.ViewModel
import app.auth.remote.AuthApi

/**
 * The login/register form's view model: the requests run on its scope and write their outcome
 * (a d4.n_2 result of RouteState) to [loginState]; the screen reads it as [uiState].
 */
class AuthViewModel : ViewModel() {
    @JvmField
    val repository = AuthApi()

    @JvmField
    val loginState = H4.V_2(null)

    @JvmField
    val uiState: H4.F_2 = loginState
}
