package request

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/login. */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String
)
