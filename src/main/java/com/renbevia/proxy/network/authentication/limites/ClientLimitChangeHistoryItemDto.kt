/*
 * Holds one entry of a client's limit change history as Gson reads it from JSON, with each
 * PascalCase key mapped to a camelCase property through @SerializedName.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable, so a key absent from the JSON leaves null, and each Any? property
 * gets whatever Gson builds for that value.
 */
data class ClientLimitChangeHistoryItemDto(
    @SerializedName("ClientId")
    val clientId: Int?,
    @SerializedName("Created")
    val created: Long?,
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Limit")
    val limit: Int?,
    @SerializedName("Name")
    val name: Any?,
    @SerializedName("Operation")
    val operation: Any?,
    @SerializedName("OperationName")
    val operationName: Any?,
    @SerializedName("Period")
    val period: Int?,
    @SerializedName("PeriodType")
    val periodType: Int?,
    @SerializedName("PeriodTypeName")
    val periodTypeName: String?,
    @SerializedName("ProductCategoryId")
    val productCategoryId: Int?,
    @SerializedName("ProductCategoryName")
    val productCategoryName: String?,
    @SerializedName("TypeId")
    val typeId: Int?,
    @SerializedName("TypeName")
    val typeName: String?
) : Serializable
