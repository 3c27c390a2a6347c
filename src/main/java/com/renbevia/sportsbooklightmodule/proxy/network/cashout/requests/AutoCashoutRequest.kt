/*
 * Gson request body that carries a bet id, a minimum amount and a partial amount under snake_case
 * JSON keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests

import com.google.gson.annotations.SerializedName

data class AutoCashoutRequest(
    @SerializedName("bet_id")
    val betId: Long?,
    @SerializedName("min_amount")
    val minAmount: Double?,
    @SerializedName("partial_amount")
    val partialAmount: Double?
)
