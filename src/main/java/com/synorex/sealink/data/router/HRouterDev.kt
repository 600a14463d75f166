/*
 * Serializable route argument; its nullable name has no default, so callers must pass it
 * explicitly, even as null.
 */
package com.synorex.sealink.data.router

import kotlinx.serialization.Serializable

@Serializable
data class HRouterDev(val name: String?)
