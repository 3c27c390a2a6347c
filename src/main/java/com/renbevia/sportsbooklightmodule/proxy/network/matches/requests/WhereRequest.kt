/*
 * Groups optional conditions under named keys. It mixes nested request objects such as GameRequest
 * with plain numbers such as from_date and bet_id, and the "@or" key carries a list of OrRequst
 * values.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, so a caller sets only the keys it needs. With Gson's default
 * settings, the unset keys are left out of the JSON.
 */
data class WhereRequest(
    @SerializedName("game") val game: GameRequest? = null,
    @SerializedName("event") val event: EventRequest? = null,
    @SerializedName("market") val market: MarketRequest? = null,
    @SerializedName("sport") val sport: SportRequest? = null,
    @SerializedName("competition") val competition: CompetitionRequest? = null,
    @SerializedName("from_date") val fromDate: Long? = null,
    @SerializedName("to_date") val toDate: Long? = null,
    @SerializedName("bet_type") val betType: Int? = null,
    @SerializedName("bet_id") val betId: Long? = null,
    @SerializedName("region") val region: RegionRequest? = null,
    @SerializedName("currency") val currency: CurrencyRequest? = null,
    @SerializedName("outcome") val outcome: Int? = null,
    @SerializedName("sport_ids") val sportIds : List<Long>? = null,
    @SerializedName("@or") val or: List<OrRequst>? = null,
) : Serializable
