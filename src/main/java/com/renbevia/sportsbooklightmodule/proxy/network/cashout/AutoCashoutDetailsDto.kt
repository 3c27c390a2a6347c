/*
 * Holds auto-cashout details that Gson reads from capitalized JSON keys; every field is nullable,
 * so an absent key stays null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout

import com.google.gson.annotations.SerializedName

data class AutoCashoutDetailsDto(
    @SerializedName("BetId") var betId: Long?,
    @SerializedName("MinAmount") var minAmount: Double?,
    @SerializedName("PartialAmount") var partialAmount: Double?,
    @SerializedName("Token") var token: String?
)
