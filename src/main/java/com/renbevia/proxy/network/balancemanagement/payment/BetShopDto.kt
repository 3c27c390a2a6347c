/*
 * A bet shop entry mapped by Gson; every field is nullable, so absent JSON keys come through as
 * null.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

data class BetShopDto(
    @SerializedName("address") val address: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("order") val order: Any?
)
