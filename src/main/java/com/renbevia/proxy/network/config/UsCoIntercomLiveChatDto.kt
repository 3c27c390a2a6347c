/*
 * Holds two nullable strings, an app ID and an API key, which Gson reads under matching camelCase
 * keys.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoIntercomLiveChatDto(

    @SerializedName("appId")
    val appId: String?,

    @SerializedName("apiKey")
    val apiKey: String?

) : Serializable
