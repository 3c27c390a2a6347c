package com.renbevia.proxy.network.cms.deeplink

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Params stay raw JSON because each deep link type reads different keys from them.
 */
data class CmsDeepLinkItemDto(
    @SerializedName("type") val type: String?,
    @SerializedName("params") val params: JsonObject?
): Serializable
