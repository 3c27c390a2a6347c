/*
 * Carries the single nullable price that a cashout reply holds under its details key.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout

import com.google.gson.annotations.SerializedName

data class CashoutDetailsDto(
    @SerializedName("price") var price: Double?,
)
