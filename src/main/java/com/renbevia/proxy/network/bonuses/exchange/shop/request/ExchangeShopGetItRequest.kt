/*
 * Gson body for a shop order that holds the ordered item lines and a created_ts value, both
 * nullable.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop.request

import com.google.gson.annotations.SerializedName

data class ExchangeShopGetItRequest(
    @SerializedName("shop_order_items")
    val shopOrderItems: List<ShopOrderRequest>? = null,
    @SerializedName("created_ts")
    val createdTs: Long? = null
)
