/*
 * Describes one exchanged item in a history detail, with count, id, name and price, all nullable.
 */
package com.renbevia.proxy.network.bonuses.exchange.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExchangeHistoryDetailItemDto(
    @SerializedName("Count")
    val count: Int?,
    @SerializedName("ItemId")
    val itemId: Int?,
    @SerializedName("ItemName")
    val itemName: String?,
    @SerializedName("Price")
    val price: Double?
) : Serializable
