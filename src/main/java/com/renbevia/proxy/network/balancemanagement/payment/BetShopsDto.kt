/*
 * Top-level bet shop response: only result is typed, while details and result_text stay untyped
 * Any? values.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

data class BetShopsDto(
    @SerializedName("details") val details: Any?,
    @SerializedName("result") val result: BetShopsResultDto?,
    @SerializedName("result_text") val resultText: Any?
)
