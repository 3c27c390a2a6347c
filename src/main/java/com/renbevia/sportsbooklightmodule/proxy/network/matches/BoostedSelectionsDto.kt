/*
 * Gson-mapped boosted selection, linked to its market and match through MarketId and MatchId.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null.
 */
data class BoostedSelectionsDto(
    @SerializedName("BoostPrmOnly")
    val boostPrmOnly: Boolean?,
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("MarketId")
    val marketId: Long?,
    @SerializedName("MarketName")
    val marketName: String?,
    @SerializedName("MatchId")
    val matchId: Long?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("BoostType")
    val boostType: Int?
)
