/*
 * Wraps an auto-cashout reply: the nested details plus a numeric result code and its text, all
 * nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cashout

import com.google.gson.annotations.SerializedName

data class AutoCashoutDto(
    @SerializedName("details") var autoCashoutDetails: AutoCashoutDetailsDto?,
    @SerializedName("result") var result: Int?,
    @SerializedName("result_text") var resultText: String?
)
