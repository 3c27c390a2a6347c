/*
 * Gson-mapped response envelope for tournament stats: a nullable list of result items, alongside
 * untyped details and result text.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoGetTournamentStatsDto(
    @SerializedName("details")
    val details: Any?,
    @SerializedName("result")
    val usCoGetTournamentStatsResultItemDto: List<UsCoGetTournamentStatsResultItemDto>?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
