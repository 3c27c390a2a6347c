/*
 * Gson maps one order line. Its keys mix snake_case and PascalCase, so each @SerializedName must
 * match the exact JSON key.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ShopOrderDto(
    @SerializedName("item_id") val itemId: Int?,
    @SerializedName("count") val count: Int?,
    @SerializedName("Price") val price: Int?,
    @SerializedName("ItemName") val itemName: String?,
) : Serializable
