/*
 * Serializable Gson response that carries transaction history type items under "details", along
 * with a numeric result and a result text.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because resultText is typed Any, Gson fills it with whatever JSON type arrives, such as a
 * string, a number or a map.
 */
data class TransactionHistoryTypeDto(
    @SerializedName("details")
    val transactionHistoryTypeItems: List<TransactionHistoryTypeItemDto>?,
    @SerializedName("result")
    val result: Int?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
