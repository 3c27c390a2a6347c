/*
 * Maps one balance-detail entry from JSON with capitalized keys such as "Amount" and "State";
 * every field is nullable, so absent keys become null.
 */
package com.renbevia.proxy.network.balancemanagement.transactionhistory.transactiondetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TransactionHistoryDetailsItemDto(
    @SerializedName("Amount")
    val amount: Double?,
    @SerializedName("Created")
    val created: Long?,
    @SerializedName("ExternalId")
    val externalId: Long?,
    @SerializedName("State")
    val state: Int?
) : Serializable
