/*
 * Holds one network status record; every field is nullable, so partial records still decode.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode input that lacks any key.
 */
@Serializable
data class NetworkStatusBean(
    val id: String? = null,
    val userId: Int? = null,
    val status: Int? = null,
    val sessionId: String? = null,
    val onlineAt: String? = null,
    val offlineAt: String? = null,
    val duration: Long? = null,
    val errorDetail: String? = null,
    val updatedAt: String? = null,
    val createdAt: String? = null
)
