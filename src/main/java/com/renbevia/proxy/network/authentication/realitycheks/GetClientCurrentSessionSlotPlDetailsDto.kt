/*
 * Session totals that Gson reads from PascalCase keys into nullable Ints; absent keys stay null,
 * but a fractional number such as 1.5 makes parsing fail rather than round.
 */
package com.renbevia.proxy.network.authentication.realitycheks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GetClientCurrentSessionSlotPlDetailsDto(
    @SerializedName("CasinoBetTotal")
    val casinoBetTotal: Int?,
    @SerializedName("CasinoWinTotal")
    val casinoWinTotal: Int?,
    @SerializedName("Profitness")
    val profitness: Int?,
    @SerializedName("SessionDuration")
    val sessionDuration: Int?
) : Serializable
