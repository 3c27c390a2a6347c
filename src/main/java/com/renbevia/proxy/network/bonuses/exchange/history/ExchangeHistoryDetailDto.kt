/*
 * Models a Gson-mapped exchange history detail response made of item details, a numeric result and
 * result text.
 */
package com.renbevia.proxy.network.bonuses.exchange.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExchangeHistoryDetailDto(
    @SerializedName("details")
    val details: List<ExchangeHistoryDetailItemDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
