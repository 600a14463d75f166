/*
 * Serializable payload pairing deviceId with wifiSsid; neither has a default, so decoding requires
 * both.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class OnlineRequest(
    val deviceId: String,
    val wifiSsid: String
)
