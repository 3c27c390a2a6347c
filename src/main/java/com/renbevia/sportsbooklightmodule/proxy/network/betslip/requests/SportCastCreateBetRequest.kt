/*
 * Holds an amount and a betslip uid; both are var, so callers may reassign them after
 * construction.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class SportCastCreateBetRequest(
    @SerializedName("amount")
    var amount: Double?,
    @SerializedName("betslip_uid")
    var betslipUid: String?
)
