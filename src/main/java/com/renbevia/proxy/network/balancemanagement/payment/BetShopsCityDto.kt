/*
 * Groups bet shops under a city name; a list of these sits in BetShopsResultDto.cities.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

data class BetShopsCityDto(
    @SerializedName("betshops") val betShops: List<BetShopDto>?,
    @SerializedName("name") val name: String?
)
