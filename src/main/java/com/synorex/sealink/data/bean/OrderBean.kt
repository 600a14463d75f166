/*
 * Holds one order record as a serializable data class, keeping amounts, status codes and
 * timestamps as raw values.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so decoding succeeds when any field is missing;
 * timestamps stay unparsed strings.
 */
@Serializable
data class OrderBean(
    val id: Long? = null,
    val orderNo: String? = null,
    val userId: Long? = null,
    val packageId: Long? = null,
    val amount: Long? = null,
    val orderType: Int? = null,
    val parentOrderNo: String? = null,
    val status: Int? = null,
    val payChannel: String? = null,
    val payStatus: Int? = null,
    val frozenAmount: Long? = null,
    val freezeStatus: Int? = null,
    val operatorStatus: Int? = null,
    val timeoutAt: String? = null,
    val paidAt: String? = null,
    val remark: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
