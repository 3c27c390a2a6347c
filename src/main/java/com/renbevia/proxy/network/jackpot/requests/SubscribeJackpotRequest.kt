/*
 * Payload for SUBSCRIBE. Intensity is an Int, JackPotId and PartnerId are Long, and every field
 * may be null.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class SubscribeJackpotRequest(
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("Intensity")
    val intensity: Int?,
    @SerializedName("JackPotId")
    val jackPotId: Long?,
    @SerializedName("PartnerId")
    val partnerId: Long?
)
