/*
 * One order line for Gson with item_id and count, where each is nullable and defaults to null.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop.request

import com.google.gson.annotations.SerializedName

data class ShopOrderRequest(
    @SerializedName("item_id")
    val itemId: Int? = null,
    @SerializedName("count")
    val count: Int? = null
)
