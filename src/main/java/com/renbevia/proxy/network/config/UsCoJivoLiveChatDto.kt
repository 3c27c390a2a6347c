/*
 * Holds a single nullable src string that Gson parses from JSON.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoJivoLiveChatDto(
    @SerializedName("src")
    val src: String?

) : Serializable
