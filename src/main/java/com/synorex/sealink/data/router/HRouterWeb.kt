package com.synorex.sealink.data.router

import kotlinx.serialization.Serializable

/** A web page (privacy policy, terms) shown in the app, with its title. */
@Serializable
data class HRouterWeb(val url: String, val title: String)
