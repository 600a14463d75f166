package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * 套餐实体。
 *
 * [operatorPackageId] 为运营商套餐 ID。
 * [name]/[dataSize]/[price]/[durationDays]/[description]/[sortOrder] 为套餐详情。
 */
@Serializable
data class HPackageBean(
    val id: Long? = null,
    val operatorPackageId: String? = null,
    val name: String? = null,
    val dataSize: Long? = null,
    val price: Long? = null,
    val durationDays: Int? = null,
    val description: String? = null,
    val sortOrder: Int? = null,
    val purchased: Boolean? = null,
)
