/*
 * Wraps a nullable bet list under the JSON key "bets".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class CreateBetsRequest(
    @SerializedName("bets")
    val bets: List<BetRequest>?
)
