/*
 * Currency name filter; "in" is a Kotlin keyword, so the property is named _in while its JSON key
 * stays "@in".
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class CurrencyNameRequest(
    @SerializedName("@in") val _in: List<String>? = null,
)
