/*
 * Wraps the JSON "bets" array as betHistories, which may be null when that key is missing.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetHistoryData(
    @SerializedName("bets")
    val betHistories: List<BetHistoryDto>?
) : Serializable
