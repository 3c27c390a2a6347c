/*
 * Request body whose Kotlin property promoCode is written to JSON as code.
 */
package com.renbevia.proxy.network.bonuses.promocode.requests

import com.google.gson.annotations.SerializedName

data class PromoCodeRequest(
    @SerializedName("code")
    val promoCode: String?
)
