/*
 * Filter for the order list request, written under these snake_case keys.
 */
package com.renbevia.proxy.network.bonuses.exchange.history.requests

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, a null field is left out of the JSON.
 */
data class ExchangeHistoryRequest(
    @SerializedName("state") val state: String?,
    @SerializedName("created_start") val createdStart: Long?,
    @SerializedName("created_end") val createdEnd: Long?
)
