/*
 * One bonus history entry, mapped by Gson from capitalised JSON keys into nullable fields, so a
 * missing key leaves its field null.
 */
package com.renbevia.proxy.network.bonuses.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable because BonusHistoryDto is Serializable and holds a list of these; any new field
 * must also be serializable.
 */
data class BonusHistoryItemDto(
    @SerializedName("Amount") val amount: Double?,
    @SerializedName("DocumentId") val documentId: Long?,
    @SerializedName("TransactionId") val transactionId: Long?,
    @SerializedName("DocumentTypeId") val documentTypeId: Int?,
    @SerializedName("DocumentTypeName") val documentTypeName: String?,
    @SerializedName("Balance") val balance: Double?,
    @SerializedName("Created") val created: Long?,
    @SerializedName("Game") val game: String?,
    @SerializedName("ProductCategoryId") val productCategoryId: Int?,
    @SerializedName("Product") val product: String?,
) : Serializable
