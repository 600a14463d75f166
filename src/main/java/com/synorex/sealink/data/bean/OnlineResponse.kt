/*
 * Decodes a response whose only field, sessionId, stays null when the payload omits it.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class OnlineResponse(
    val sessionId: String? = null
)
