/*
 * Payload for external subscriptions. Here JackPotId holds a list of strings, whereas other
 * requests send one Long under that key.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class SubscribeToExternalJackpotRequest(
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("JackPotId")
    val jackPotId: List<String?>?,
    @SerializedName("Intensity")
    val intensity: Int?
)
