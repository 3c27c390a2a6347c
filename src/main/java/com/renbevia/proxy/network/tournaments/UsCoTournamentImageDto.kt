/*
 * Maps one image entry from JSON through Gson: a name, an image URL and HTTP username and password
 * strings, all nullable.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentImageDto(
    @SerializedName("HttpPassword")
    val httpPassword: String?,

    @SerializedName("HttpUsername")
    val httpUsername: String?,

    @SerializedName("ImageEncoded")
    val imageEncoded: Any?,

    @SerializedName("ImageUrl")
    val imageUrl: String?,

    @SerializedName("Name")
    val name: String?
) : Serializable
