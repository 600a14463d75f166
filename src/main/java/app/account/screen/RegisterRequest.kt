/*
 * Runs one registration through the owner's client and stores its outcome in the owner's login
 * state, whether it succeeds or fails.
 */
package app.account.screen

import kotlin.coroutines.Continuation

/**
 * One registration attempt. The server checks the fields (its refusal is shown by RemoteApi); a
 * registration that is taken in opens the support panel.
 */
internal class RegisterRequest(
    private val phone: String,
    private val owner: AuthViewModel,
    private val password: String,
    private val confirmPassword: String
) : suspend () -> Unit {
    constructor(phone: String, owner: AuthViewModel, password: String, confirmPassword: String, completion: Continuation<*>?) :
        this(phone, owner, password, confirmPassword)

    override suspend fun invoke() {
        val result =
            try {
                // Any exception from register skips the success line and becomes a failure result.
                owner.repository.register(phone, password, confirmPassword)
                Result.success(RouteState(registered = true))
            } catch (e: Exception) {
                Result.failure(e)
            }
        // Written on both paths, and it replaces whatever outcome the state held before.
        owner.loginState.value = d4.n_2.of(result)
    }
}
