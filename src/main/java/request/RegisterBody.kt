package request

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/register, as the register form takes it. */
@Serializable
data class RegisterBody(
    val username: String,
    val password: String,
    val confirmPassword: String
)
