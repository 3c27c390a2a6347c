/*
 * Gson fills this Serializable value with four nullable Long ids, read from capitalized JSON keys,
 * for competition, market, match and selection.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PredefinedMultiplesSelectionsDto(
    @SerializedName("CompetitionId")
    val competitionId: Long?,
    @SerializedName("MarketId")
    val marketId: Long?,
    @SerializedName("MatchId")
    val matchId: Long?,
    @SerializedName("SelectionId")
    val selectionId: Long?
) : Serializable
