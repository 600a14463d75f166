/*
 * Holds a status and message; the other three fields default to zero or empty, so callers may omit
 * them.
 */
package com.synorex.sealink.data.bean

data class DailInfoBean(
    val status: DailStatus,
    val message: String,
    val isDialNet: Int = 0,
    val time: String = "",
    val flow: String = ""
)
