package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The extra category of a game (live casino tabs); a data class, so equal ones meet in a Set.
 */
data class ExtraCategoryDto(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("name") val name: String?
) : Serializable
