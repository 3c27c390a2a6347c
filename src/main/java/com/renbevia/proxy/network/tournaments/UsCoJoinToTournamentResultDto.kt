/*
 * Result of joining a tournament: the amount with player and tournament IDs, each nullable, so a
 * missing key stays null.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoJoinToTournamentResultDto(
    @SerializedName("Amount")
    val amount: Double?,
    @SerializedName("PlayerId")
    val playerId: Long?,
    @SerializedName("TournamentId")
    val tournamentId: Long?
) : Serializable
