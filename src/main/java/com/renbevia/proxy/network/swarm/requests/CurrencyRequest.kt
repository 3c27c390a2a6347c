/*
 * Wraps a CurrencyNameRequest filter under the JSON key "name", not "names".
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class CurrencyRequest(
    @SerializedName("name")
    val names: CurrencyNameRequest? = null,
)
