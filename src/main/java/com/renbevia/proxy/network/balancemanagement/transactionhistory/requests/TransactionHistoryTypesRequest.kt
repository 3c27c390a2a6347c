/*
 * Request body holding a nullable filter_id, used as the TransactionHistoryTypesPacket payload.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.requests

import com.google.gson.annotations.SerializedName

data class TransactionHistoryTypesRequest(
    @SerializedName("filter_id")
    val filterId: Int?
)
