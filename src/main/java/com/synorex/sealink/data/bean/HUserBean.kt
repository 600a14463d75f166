/*
 * Holds a user's tokens, password, balance, remaining flow and state; every field is nullable and
 * mutable.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

/**
 * When decoding, only the three defaulted fields may be missing; the others must appear, even as
 * null.
 */
@Serializable
data class HUserBean(
    var userId: Int?,
    var phone: String?,
    var accessToken: String?,
    var refreshToken: String?,
    var packageGroupName: String?,
    var balance: Double?,
    var userState: Int?,
    var onlineState: Int?,
    var leftFlow: Double?,
    var tokenFetchTime:Long?=null,  // token获取时间
    var onlineTime:Long?=null,       // 在线时间
    var pass:String?=null      // 账户密码
)
