/*
 * Serializable Gson model of a single transaction history type entry. It maps capitalized JSON
 * keys onto nullable fields.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field defaults to null, so any key missing from the JSON stays null.
 */
data class TransactionHistoryTypeItemDto(
    @SerializedName("DocumentTypeId")
    val documentTypeId: Int? = null,
    @SerializedName("DocumentTypeName")
    val documentTypeName: String? = null,
    @SerializedName("FilterNameId")
    val filterNameId: Int? = null,
    @SerializedName("Usage")
    val usage: Int? = null
) : Serializable
