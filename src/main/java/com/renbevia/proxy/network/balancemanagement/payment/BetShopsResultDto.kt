/*
 * Holds the list of cities inside the result object of the bet shop response.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

data class BetShopsResultDto(
    @SerializedName("cities") val cities: List<BetShopsCityDto>?
)
