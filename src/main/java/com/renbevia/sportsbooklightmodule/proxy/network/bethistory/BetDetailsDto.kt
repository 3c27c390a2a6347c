/*
 * Gson-mapped record of one bet's fixture, league, sport, legs, prices and translations, read from
 * snake_case JSON keys. Every property is a nullable var, so a missing JSON field leaves null and
 * nothing is checked while parsing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets instances travel through Java serialization, which succeeds only
 * if any non-null LegDetailDto, PriceDetailsDto and TranslationDto values are serializable too.
 */
data class BetDetailsDto(
    @SerializedName("competition_id")
    var competitionId: Long?,
    @SerializedName("consumer_fixture_id")
    var consumerFixtureId: String?,
    @SerializedName("culture")
    var culture: String?,
    @SerializedName("description")
    var description: List<String>?,
    @SerializedName("fixture")
    var fixture: String?,
    @SerializedName("fixture_id")
    var fixtureId: Long?,
    @SerializedName("identifier")
    var identifier: String?,
    @SerializedName("league_id")
    var leagueId: Long?,
    @SerializedName("league_name")
    var leagueName: String?,
    @SerializedName("leg_details")
    var legDetails: List<LegDetailDto>?,
    @SerializedName("price_details")
    var priceDetails: PriceDetailsDto?,
    @SerializedName("source")
    var source: Int?,
    @SerializedName("sport")
    var sport: Int?,
    @SerializedName("sport_name")
    var sportName: String?,
    @SerializedName("time_stamp")
    var timeStamp: String?,
    @SerializedName("translations")
    var translations: List<TranslationDto>?
) : Serializable
