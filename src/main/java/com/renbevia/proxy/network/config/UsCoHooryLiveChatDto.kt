/*
 * Holds a base URL and a token string for a live chat client, both nullable and parsed by Gson.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoHooryLiveChatDto(

    @SerializedName("baseUrl")
    val baseUrl: String?,

    @SerializedName("token")
    val token: String?

) : Serializable
