/*
 * Holds one tax amount range from JSON, where Gson maps the key entire_amount to entireAmount.
 * Every field is nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

data class TaxAmountRangeDto(
    @SerializedName("entire_amount")
    val entireAmount: Boolean?,
    @SerializedName("from")
    val from: Double?,
    @SerializedName("percent")
    val percent: Double?,
    @SerializedName("to")
    val to: Double?,
    @SerializedName("type")
    val type: Int?,
)
