/*
 * Gson maps the camelCase "buttonId" and "src" keys as written; both strings may be null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoAgentLiveChatDto(
    @SerializedName("buttonId") val buttonId: String?,
    @SerializedName("src") val src: String?
) : Serializable
