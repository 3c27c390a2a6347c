/*
 * Body for GetClientWithdrawableBalancePacket: one nullable product string, serialized under the
 * key product.
 */
package com.renbevia.proxy.network.balancemanagement.payment.requests

import com.google.gson.annotations.SerializedName

data class GetClientWithdrawableBalanceRequest(
    @SerializedName("product")
    val product: String?
)
