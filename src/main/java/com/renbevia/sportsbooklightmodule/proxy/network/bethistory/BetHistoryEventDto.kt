/*
 * Models one event entry of a bet-history response as Gson reads it from JSON, with each Kotlin
 * property bound to a snake_case key through @SerializedName. Being a data class gives equals,
 * hashCode, copy and toString over all thirty properties, and Serializable lets a whole instance
 * pass through Java object serialization.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a nullable var, so a key missing from the JSON leaves null instead of failing
 * the parse. The five Any? properties accept any JSON type, and Gson's default mapping gives
 * Double for numbers, String for text, and maps or lists for nested values.
 */
data class BetHistoryEventDto(
    @SerializedName("away_score")
    var awayScore: Any?,
    @SerializedName("basis")
    var basis: Double?,
    @SerializedName("bet_id")
    var betId: Long?,
    @SerializedName("cash_out_price")
    var cashOutPrice: Any?,
    @SerializedName("coeficient")
    var coeficient: Double?,
    @SerializedName("competition_name")
    var competitionName: String?,
    @SerializedName("event_name")
    var eventName: String?,
    @SerializedName("game_end_time")
    var gameEndTime: Long?,
    @SerializedName("game_id")
    var gameId: Long?,
    @SerializedName("game_info")
    var gameInfo: String?,
    @SerializedName("game_name")
    var gameName: String?,
    @SerializedName("game_start_date")
    var gameStartDate: Long?,
    @SerializedName("home_score")
    var homeScore: Any?,
    @SerializedName("info")
    var info: Any?,
    @SerializedName("is_banker")
    var isBanker: Any?,
    @SerializedName("is_live")
    var isLive: Boolean?,
    @SerializedName("market_name")
    var marketName: String?,
    @SerializedName("match_display_id")
    var matchDisplayId: Long?,
    @SerializedName("match_info")
    var matchInfo: String?,
    @SerializedName("order")
    var order: Int?,
    @SerializedName("outcome")
    var outcome: Int?,
    @SerializedName("outcome_name")
    var outcomeName: String?,
    @SerializedName("region_name")
    var regionName: String?,
    @SerializedName("selection_id")
    var selectionId: Long?,
    @SerializedName("selection_price")
    var selectionPrice: Double?,
    @SerializedName("sport_id")
    var sportId: Long?,
    @SerializedName("sport_index")
    var sportIndex: String?,
    @SerializedName("sport_name")
    var sportName: String?,
    @SerializedName("team1")
    var team1: String?,
    @SerializedName("team2")
    var team2: String?
) :
    Serializable
