/*
 * Top-level exchange history response holding a nullable list of history items and an integer
 * result code.
 */
package com.renbevia.proxy.network.bonuses.exchange.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExchangeHistoryDto(
    @SerializedName("data")
    val data: List<ExchangeHistoryItemDto>?,
    @SerializedName("result")
    val result: Int?
) : Serializable
