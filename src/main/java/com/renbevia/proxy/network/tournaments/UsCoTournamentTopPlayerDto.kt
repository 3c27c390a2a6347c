/*
 * Holds one tournament leaderboard row for a player, read by Gson from PascalCase keys.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * RemainingRounds is typed Any?, so Gson fills it with whatever JSON type arrives, such as a
 * Double, String or map. Callers must check its type before use.
 */
data class UsCoTournamentTopPlayerDto(
        @SerializedName("Amount")
        val amount: Double?,
        @SerializedName("BetCount")
        val betCount: Int?,
        @SerializedName("ExternalId")
        val externalId: Long?,
        @SerializedName("Place")
        val place: Int?,
        @SerializedName("PlayerId")
        val playerId: Long?,
        @SerializedName("RemainingRounds")
        val remainingRounds: Any?,
        @SerializedName("TourPlayerId")
        val tourPlayerId: Long?,
        @SerializedName("WinnedAmount")
        val winnedAmount: Long?,
        @SerializedName("RegistrationDate")
        val registrationDate: String?
) : Serializable
