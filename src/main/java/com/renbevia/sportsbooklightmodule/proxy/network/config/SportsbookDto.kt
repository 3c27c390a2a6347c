/*
 * Holds the sportsbook section of a JSON config as Gson maps it, using the @SerializedName keys.
 * Every field is nullable, so a key missing from the payload leaves that field null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Mixes var and val fields, but the data class still builds equals, hashCode and copy from all
 * thirteen. Java serialization of it works only if each nested DTO type is also Serializable.
 */
data class SportsbookDto(
    @SerializedName("availableBetTypes")
    var availableBetTypes: List<AvailableBetTypeDto>?,
    @SerializedName("betCloud")
    var betCloud: BetCloudDto?,
    @SerializedName("betslip")
    val betslip: BetslipDto?,
    @SerializedName("enabled")
    var enabled: Boolean?,
    @SerializedName("expressOfTheDay")
    var expressOfTheDay: ExpressOfTheDayDto?,
    @SerializedName("oddFormats")
    var oddFormats: List<OddFormatDto>?,
    @SerializedName("showJackpotWidget")
    var showJackpotWidget: Boolean?,
    @SerializedName("specialOptions")
    var specialOptions: List<SpecialOptionDto>?,
    @SerializedName("tournaments")
    var tournaments: TournamentsDto?,
    @SerializedName("editBetEnabled")
    val editBetEnabled: Boolean?,
    @SerializedName("disableConflictEventReplacement")
    val disableConflictEventReplacement: Boolean?,
    @SerializedName("subscribeToGamesMarketsCount")
    val subscribeToGamesMarketsCount: Boolean?,
    @SerializedName("betBuilder")
    val betBuilder: BetBuilderDto?,
) : Serializable {
}
