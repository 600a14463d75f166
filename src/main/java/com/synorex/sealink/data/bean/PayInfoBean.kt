/*
 * Holds payment fields decoded by kotlinx.serialization. Every property is nullable and defaults
 * to null, so a payload missing any of them still decodes.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class PayInfoBean(
    val channel: String? = null,
    val prepayId: String? = null,
    val orderNo: String? = null,
    val amount: Long? = null,
    val payBody: String? = null,
    val appId: String? = null,
    val partnerId: String? = null,
    val nonceStr: String? = null,
    val timeStamp: String? = null,
    val sign: String? = null,
    val packageValue: String? = null
)
