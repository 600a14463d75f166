/*
 * Serializable page wrapper whose list may be null, so readers must handle null separately from an
 * empty list.
 */
package com.synorex.sealink.data.bean

import kotlinx.serialization.Serializable

@Serializable
data class HOrderPage(
    val list: List<HOrderBean>?
)
