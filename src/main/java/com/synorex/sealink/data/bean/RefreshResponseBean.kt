/*
 * Carries access and refresh tokens together with the user's balance, states and remaining flow as
 * one serializable value.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * No field has a default value, so decoding fails when any key is missing.
 */
@Serializable
data class RefreshResponseBean(
    val accessToken: String,
    val refreshToken: String,
    val userId: Long,
    val phone: String,
    val balance: Double,
    val userState: Int,
    val onlineState: Int,
    val packageGroupName: String,
    val leftFlow: Double,
)
