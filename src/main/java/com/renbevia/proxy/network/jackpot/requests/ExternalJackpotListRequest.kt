/*
 * Payload for the external jackpot list. Gson writes its fields as PartnerId and Currency.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class ExternalJackpotListRequest(
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("Currency")
    val currency: String?,
)
