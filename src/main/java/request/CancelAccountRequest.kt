package request

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/user/cancel: the account's current password. */
@Serializable
data class CancelAccountRequest(
    val password: String
)
