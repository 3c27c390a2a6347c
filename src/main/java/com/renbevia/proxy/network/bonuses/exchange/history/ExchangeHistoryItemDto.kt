/*
 * Models one exchange history record that Gson fills from PascalCase JSON keys; every field is
 * nullable, so an absent key leaves null instead of failing.
 */
package com.renbevia.proxy.network.bonuses.exchange.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Note and ShopOrderItems are untyped, so Gson fills them with its generic maps, lists, strings or
 * doubles; Serializable allows Java serialization.
 */
data class ExchangeHistoryItemDto(
    @SerializedName("Address") val address: String?,
    @SerializedName("ClientId") val clientId: Int?,
    @SerializedName("Created") val created: Long?,
    @SerializedName("Delivered") val delivered: Long?,
    @SerializedName("DocId") val docId: Long?,
    @SerializedName("Id") val id: Int?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Note") val note: Any?,
    @SerializedName("PartnerId") val partnerId: Int?,
    @SerializedName("Price") val price: Double?,
    @SerializedName("ShopOrderItems") val shopOrderItems: List<Any?>?,
    @SerializedName("State") val state: Int?
) : Serializable
