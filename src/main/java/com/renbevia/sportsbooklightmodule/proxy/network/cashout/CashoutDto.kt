/*
 * Wraps a cashout reply; unlike the auto-cashout reply, its result is parsed as a String rather
 * than an Int.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout

import com.google.gson.annotations.SerializedName

data class CashoutDto(
    @SerializedName("details") var cashoutDetails: CashoutDetailsDto?,
    @SerializedName("result") var result: String?,
    @SerializedName("result_text") var resultText: String?
)
