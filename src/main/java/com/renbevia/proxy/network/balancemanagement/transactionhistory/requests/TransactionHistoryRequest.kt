/*
 * Gson request body for transaction history, holding a Where filter under "where" and a product
 * string.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.requests

import com.google.gson.annotations.SerializedName

data class TransactionHistoryRequest(
    @SerializedName("where")
    val where: Where?,
    @SerializedName("product")
    val product: String?
)
