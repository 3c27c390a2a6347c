/*
 * Single exchange amount, mapped by Gson from the capitalized "Amount" JSON key.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExchangeDataDto(
    @SerializedName("Amount")
    val amount: Double
) : Serializable
