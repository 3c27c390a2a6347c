/*
 * Nests the casino game settings under the game JSON key, declared as a non-nullable type.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoDefaultConfigCasinoUrlsDto(
    @SerializedName("game")
    val game: UsCoDefaultConfigCasinoGameDto
) : Serializable
