/*
 * Wraps BookBetBetRequest items under the lowercase JSON key bets.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

data class BookBetRequest(
    @SerializedName("bets")
    val bets: List<BookBetBetRequest>? = null
)
