/*
 * Gson reads an exchange-shop response into this pair of nullable fields, with the order itself
 * nested under "data".
 */
package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExchangeShopGetItDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("data") val data: ExchangeShopGetItItemDto?,
) : Serializable
