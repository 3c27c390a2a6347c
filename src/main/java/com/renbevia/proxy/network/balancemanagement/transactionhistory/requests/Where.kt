/*
 * Filter nested inside TransactionHistoryRequest, with from_date, to_date and type. Under default
 * Gson settings, null fields are left out of the JSON.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.requests

import com.google.gson.annotations.SerializedName

data class Where(
    @SerializedName("from_date")
    val fromDate: Long?,
    @SerializedName("to_date")
    val toDate: Long?,
    @SerializedName("type")
    val type: Int?
)
