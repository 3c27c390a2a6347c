/*
 * Gson model for one entry of a popular-bets response, describing a single selection with its
 * market, match, competition, region and sport identifiers and names. Entries arrive as the list
 * inside PopularBetsDto.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, so Kotlin emits a no-argument constructor that Gson can use.
 * Any key missing from the JSON stays null, and callers must null-check each field.
 */
data class PopularBetsDetailsDto(
    @SerializedName("CompetitionId")
    val competitionId: Long? = null,
    @SerializedName("CompetitionName")
    val competitionName: String? = null,
    @SerializedName("EventName")
    val eventName: String? = null,
    @SerializedName("MarketId")
    val marketId: Long? = null,
    @SerializedName("MarketName")
    val marketName: String? = null,
    @SerializedName("MatchId")
    val matchId: Long? = null,
    @SerializedName("Percentage")
    val percentage: Double? = null,
    @SerializedName("RegionAlias")
    val regionAlias: String? = null,
    @SerializedName("RegionId")
    val regionId: Long? = null,
    @SerializedName("RegionName")
    val regionName: String? = null,
    @SerializedName("SelectionId")
    val selectionId: Long? = null,
    @SerializedName("SportAlias")
    val sportAlias: String? = null,
    @SerializedName("SportId")
    val sportId: Long? = null,
    @SerializedName("SportName")
    val sportName: String? = null,
    @SerializedName("StartTs")
    val startTs: Long? = null,
    @SerializedName("Team1Name")
    val team1Name: String? = null,
    @SerializedName("Team2Name")
    val team2Name: String? = null,
) : Serializable
