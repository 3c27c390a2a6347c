/*
 * Gson reads an amount, a bet type code and a currency id from snake_case JSON keys. All three are
 * read-only and nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class PmuBetTypeUnitAmountDto(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("bet_type")
    val betType: Int?,
    @SerializedName("currency_id")
    val currencyId: String?
)
