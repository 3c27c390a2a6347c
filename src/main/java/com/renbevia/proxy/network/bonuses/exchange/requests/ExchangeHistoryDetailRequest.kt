/*
 * Names the order whose items are requested, sent under the key order_id.
 */
package com.renbevia.proxy.network.bonuses.exchange.requests

import com.google.gson.annotations.SerializedName

data class ExchangeHistoryDetailRequest(
    @SerializedName("order_id") val orderId: Int?
)
