/*
 * Models the reply's details object: game id wrappers under game_ids plus its own _id, both
 * nullable.
 */
package com.renbevia.swarm.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecentPlayedCasinoGamesDetailsDto(
    @SerializedName("game_ids") val gameIdDtos: List<GameIdDto>?,
    @SerializedName("_id") val id: String?
) : Serializable
