/*
 * Single unsubscribe payload; the Kotlin property subId maps to the lowercase JSON key "subid".
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class UnsubscribeRequest(
    @SerializedName("subid") val subId: String?,
)
