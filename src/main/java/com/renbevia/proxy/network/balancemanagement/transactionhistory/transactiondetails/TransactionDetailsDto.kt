/*
 * Holds a Gson-mapped balance-details response: a nullable list of detail items, a numeric result
 * code and result text of unfixed type.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TransactionDetailsDto(
    @SerializedName("details")
    val details: List<TransactionHistoryDetailsItemDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
