/*
 * Holds one tournament's stats as Gson reads them from capitalized JSON keys; every field is
 * nullable, so an absent key leaves null instead of failing.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoGetTournamentStatsResultItemDto(
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("JoinedPlayersCount")
    val joinedPlayersCount: Int?,
    @SerializedName("PrizeFund")
    val prizeFund: Double?,
    @SerializedName("TopPlayerList")
    val usCoGetTournamentStatsTopPlayerListDto: UsCoGetTournamentStatsTopPlayerListDto?
) : Serializable
