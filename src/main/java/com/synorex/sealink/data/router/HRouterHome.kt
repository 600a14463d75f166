/*
 * Serializable route argument whose two fields both have defaults, so it can be built with no
 * arguments.
 */
package com.synorex.sealink.data.router

import kotlinx.serialization.Serializable

@Serializable
data class HRouterHome(
    val name: String? = null,
    val initialTab: Int = 0
)
