/*
 * Carries one parsed games list response.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills the list from either a "games" or an "items" key, and any missing field stays null.
 */
data class GamesDto(
    @SerializedName("status")
    val status: String?,
    @SerializedName(value = "games", alternate = ["items"])
    val gamesItemDto: List<GameItemDto>?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("total_count")
    val total_count: String?
) : Serializable
