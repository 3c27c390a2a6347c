/*
 * Carries the id of the payment wallet to delete, serialized by Gson under the key id.
 */
package com.renbevia.proxy.network.balancemanagement.wallets.requests

import com.google.gson.annotations.SerializedName

data class DeletePlayerPaymentWalletRequest(
    @SerializedName("id") val id: Int?
)
