/*
 * Gson payload with one type field that defaults to the DEPOSIT constant.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class DepositLimitRequest(
    @SerializedName("type")
    val type: String = DEPOSIT
)
