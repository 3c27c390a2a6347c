/*
 * Gson request body that carries a bet id, a mode string, a price and a partial price under the
 * JSON keys in its annotations.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout.requests

import com.google.gson.annotations.SerializedName

data class CashoutRequest(
    @SerializedName("bet_id")
    val betId: Long?,
    @SerializedName("mode")
    val mode: String?,
    @SerializedName("partial_price")
    val partialPrice: Double?,
    @SerializedName("price")
    val price: Double?
)
