/*
 * Holds a status string and a map from string keys to GamesDto values, parsed by Gson.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GamesByCategoryDto(
    @SerializedName("status") val status: String?,
    @SerializedName("games") var games: @JvmSuppressWildcards Map<String,
            GamesDto>?
) : Serializable
