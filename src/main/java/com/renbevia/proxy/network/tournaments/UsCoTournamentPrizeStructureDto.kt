/*
 * Describes one prize place as a place number, a percent and an amount, which Gson reads from JSON
 * and leaves null when absent.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoTournamentPrizeStructureDto(
    @SerializedName("PlaceNumber")
    val placeNumber: Int?,

    @SerializedName("PrizePercent")
    val prizePercent: Double?,

    @SerializedName("PrizeAmount")
    val prizeAmount: Double?
) : Serializable
