/*
 * Response of an exchange call: Gson reads code, data and text_code, while the two mutable
 * StupidExchangeDto overrides carry no SerializedName annotation.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.renbevia.proxy.network.bonuses.exchange.shop.stupid.StupidExchangeDto
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExchangeDto(
    @SerializedName("code")
    val code: Int?,
    @SerializedName("data")
    val data: Any?,
    @SerializedName("text_code")
    val textCode: String?,
    override var stupidExchangeData: ExchangeDataDto?,
    override var stupidExchangeMessage: String
) : Serializable, StupidExchangeDto
