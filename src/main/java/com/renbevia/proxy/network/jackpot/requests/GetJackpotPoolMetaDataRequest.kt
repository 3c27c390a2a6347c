/*
 * Payload for the pool metadata command. Each field is nullable, and Gson writes it under its
 * annotated capitalised key.
 */
package com.renbevia.proxy.network.jackpot.requests

import com.google.gson.annotations.SerializedName

data class GetJackpotPoolMetaDataRequest(
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("JackPotId")
    val jackPotId: Long?
)
