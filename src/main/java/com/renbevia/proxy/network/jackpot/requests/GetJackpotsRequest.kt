/*
 * Payload for GET_JACKPOTS. Gson maps each nullable field to the capitalised key in its
 * annotation.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class GetJackpotsRequest(
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("SourceId")
    val sourceId: Long?
)
