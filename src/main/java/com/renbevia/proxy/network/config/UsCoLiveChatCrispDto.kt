/*
 * Gson maps the "websiteId" key into one nullable string, and the class is java.io.Serializable.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoLiveChatCrispDto(
    @SerializedName("websiteId") val websiteId: String?
): Serializable
