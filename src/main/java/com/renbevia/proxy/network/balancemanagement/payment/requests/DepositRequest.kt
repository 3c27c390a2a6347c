package com.renbevia.proxy.network.balancemanagement.payment.requests

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Amount is a String here but a Double in WithdrawRequest; paymentId, sent as service, has no default.
 */
data class DepositRequest(
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("payer")
    var payer: JsonObject? = null,
    @SerializedName("service")
    var paymentId: Long?
)
