package com.renbevia.network.network.swarm.model.session

import com.google.gson.annotations.SerializedName

/**
 * The params of request_session: the site, the session language (alpha3), the client source and
 * the device hash; the tree mode is echoed back in the session context.
 */
data class RequestSession(
    @SerializedName("site_id")
    val siteId: Int,
    @SerializedName("language")
    val language: String,
    @SerializedName("source")
    val source: Int,
    @SerializedName("device_hash")
    val deviceHash: String?,
    @SerializedName("tree_mode")
    var threeMode: String? = null,
)
