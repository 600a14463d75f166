/*
 * Serializable route argument of seven fields, none with defaults, so decoding fails if any field
 * is missing.
 */
package com.synorex.sealink.data.router

import kotlinx.serialization.Serializable

@Serializable
data class HRouterPayResult(
    val status: Int,
    val message: String,
    val orderNo: String,
    val payType: String,
    val payTime: String,
    val packageName: String,
    val price: Double,
)
