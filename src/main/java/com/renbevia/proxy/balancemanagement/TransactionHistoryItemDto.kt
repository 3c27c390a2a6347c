/*
 * Models one transaction history entry; @SerializedName maps its PascalCase JSON keys onto
 * camelCase Kotlin properties, and every property is nullable, so an absent key yields null.
 */
package com.renbevia.proxy.balancemanagement

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The Any? fields receive whatever JSON value appears: under Gson's default policy a number
 * becomes a Double, an object a map and a string a String. Callers must check the runtime type
 * before casting. created is a plain Long, and this class does not fix its unit.
 */
data class TransactionHistoryItemDto(
    @SerializedName("Amount")
    val amount: Double?,
    @SerializedName("Balance")
    val balance: Double?,
    @SerializedName("BuddyId")
    val buddyId: Any?,
    @SerializedName("BuddyLogin")
    val buddyLogin: Any?,
    @SerializedName("Created")
    val created: Long?,
    @SerializedName("DocumentId")
    val documentId: Long?,
    @SerializedName("DocumentTypeId")
    val documentTypeId: Long?,
    @SerializedName("DocumentTypeName")
    val documentTypeName: String?,
    @SerializedName("Game")
    val game: String?,
    @SerializedName("PaymentSystemId")
    val paymentSystemId: Any?,
    @SerializedName("PaymentSystemName")
    val paymentSystemName: Any?,
    @SerializedName("Product")
    val product: String?,
    @SerializedName("ProductCategoryId")
    val productCategoryId: Int?,
    @SerializedName("ThirdPartyId")
    val thirdPartyId: Any?,
    @SerializedName("TransactionId")
    val transactionId: Long?,
    @SerializedName("HasChildren")
    val hasChildren: Boolean?
) : Serializable
