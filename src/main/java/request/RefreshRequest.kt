package request

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/auth/refresh. */
@Serializable
data class RefreshRequest(
    val refreshToken: String
)
