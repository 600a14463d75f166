package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * 用户套餐实体
 */
@Serializable
data class UserPackageBean(
    val id: String? = null,                     // 记录ID
    val userId: String? = null,                 // 用户ID
    val orderId: String? = null,                // 订单ID
    val packageId: Int? = null,                 // 套餐ID
    val packageName: String? = null,            // 套餐名称
    val dataTotal: Long? = null,                // 总流量
    val dataUsed: Long? = null,                 // 已用流量
    val dataRemaining: Long? = null,            // 剩余流量
    val startTime: String? = null,              // 生效时间
    val endTime: String? = null,                // 失效时间
    val status: Int? = null,                    // 使用状态
    val autoRenew: Boolean? = null,             // 是否自动续费
    val operatorFlowId: String? = null,         // 运营商流水号
    val createdAt: String? = null,              // 创建时间
    val updatedAt: String? = null               // 更新时间
)
