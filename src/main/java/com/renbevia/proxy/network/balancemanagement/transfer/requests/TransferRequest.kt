/*
 * Holds a transfer of an amount between two products, with Gson mapping each nullable property to
 * its snake_case JSON key.
 */
package com.renbevia.proxy.network.balancemanagement.transfer.requests

import com.google.gson.annotations.SerializedName

data class TransferRequest(
    @SerializedName("from_product") val fromProduct: String?,
    @SerializedName("to_product") val toProduct: String?,
    @SerializedName("amount") val amount: Double?
)
