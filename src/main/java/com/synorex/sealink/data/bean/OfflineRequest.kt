/*
 * Serializable payload of a single session id, required when decoding since it has no default.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class OfflineRequest(
    val sessionId: String
)
