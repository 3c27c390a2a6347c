package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

/**
 * The "where" part of SwarmGetRequest, which holds a nested CurrencyRequest under the key
 * "currency".
 */
data class WhereRequest(
    @SerializedName("currency") val currency: CurrencyRequest? = null,
)
