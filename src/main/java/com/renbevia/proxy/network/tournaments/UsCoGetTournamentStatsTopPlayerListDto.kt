/*
 * Pairs the entry under the CurrentPlayer key with the TopPlayerList entries, both read into the
 * same player DTO type.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoGetTournamentStatsTopPlayerListDto(
    @SerializedName("CurrentPlayer")
    val getTournamentStatsCurrentPlayerDto: UsCoTournamentTopPlayerDto?,
    @SerializedName("TopPlayerList")
    val topPlayerList: List<UsCoTournamentTopPlayerDto>?
) : Serializable
