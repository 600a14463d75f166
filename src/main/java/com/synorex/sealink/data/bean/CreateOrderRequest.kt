/*
 * Holds a single package id string and is serializable with kotlinx.serialization.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    val packageId: String
)
