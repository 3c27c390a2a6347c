package com.renbevia.proxy.network.balancemanagement.payment.requests

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * paymentId, sent as service, must be passed explicitly; payee and amount default to null.
 */
data class WithdrawRequest(
    @SerializedName("service")
    val paymentId: Long?,
    @SerializedName("payee")
    var payee: JsonObject? = null,
    @SerializedName("amount")
    var amount: Double? = null
)
