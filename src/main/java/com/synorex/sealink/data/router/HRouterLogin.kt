/*
 * Serializable route argument whose single string field defaults to "shop" when omitted.
 */
package com.synorex.sealink.data.router

import kotlinx.serialization.Serializable

@Serializable
data class HRouterLogin(val destination: String = "shop")
