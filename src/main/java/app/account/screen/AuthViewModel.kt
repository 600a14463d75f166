/*
 * Holds the account client and the outcome flow that form requests write and the screen reads.
 */
package app.account.screen

import androidx.lifecycle.ViewModel
import app.auth.remote.AuthApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The login/register form's view model: the requests run on its scope and write their outcome
 * (a d4.n_2 result of RouteState) to [loginState]; the screen reads it as [uiState].
 */
class AuthViewModel : ViewModel() {
    @JvmField
    val repository = AuthApi()

    /**
     * Starts as null, so the screen sees no outcome until a request writes one.
     */
    @JvmField
    val loginState = MutableStateFlow<Any?>(null)

    @JvmField
    val uiState: StateFlow<Any?> = loginState
}
