/*
 * Top-level reply the repository decodes into; details nests the game ids, and every field is
 * nullable.
 */
package com.renbevia.swarm.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecentPlayedCasinoGamesDto(
    @SerializedName("details") val recentPlayedCasinoGamesDetailsDto: RecentPlayedCasinoGamesDetailsDto?,
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: String?
) : Serializable
