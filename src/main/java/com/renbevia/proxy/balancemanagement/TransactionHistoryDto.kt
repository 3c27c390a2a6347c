/*
 * Wraps a list of transaction history entries with an integer result code and its text.
 */
package com.renbevia.proxy.balancemanagement

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A missing details key leaves details null rather than an empty list, so callers must handle
 * both.
 */
data class TransactionHistoryDto(
    @SerializedName("details")
    val details: List<TransactionHistoryItemDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
