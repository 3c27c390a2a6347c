/*
 * Describes one selected event of a bet as Gson reads it from JSON, mixing snake_case keys with
 * the capitalised IsLive key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null rather than
 * failing.
 */
data class CreateBetEventDto(
    @SerializedName("away_team") val awayTeam: String?,
    @SerializedName("c_arjel_code") val cArjelCode: String?,
    @SerializedName("competition") val competition: String?,
    @SerializedName("event_name") val eventName: String?,
    @SerializedName("game_id") val gameId: Long?,
    @SerializedName("home_team") val homeTeam: String?,
    @SerializedName("IsLive") val isLive: Boolean?,
    @SerializedName("k") val k: Double?,
    @SerializedName("m_arjel_code") val mArjelCode: String?,
    @SerializedName("market_name") val marketName: String?,
    @SerializedName("selection_id") val selectionId: Long?,
    @SerializedName("start_date") val startDate: Long?
) : Serializable
