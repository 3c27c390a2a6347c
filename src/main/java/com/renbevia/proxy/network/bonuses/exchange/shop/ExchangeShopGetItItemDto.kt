/*
 * Gson maps one order object, with PascalCase JSON keys, onto these fields, and "ShopOrderItems"
 * expands into a list of ShopOrderDto lines.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null. Because Note is
 * typed Any, Gson fills it with whatever JSON type arrives.
 */
data class ExchangeShopGetItItemDto(
    @SerializedName("DocId") val docId: Long?,
    @SerializedName("ShopOrderItems") val shopOrderItems: List<ShopOrderDto>?,
    @SerializedName("Delivered") val delivered: Int?,
    @SerializedName("Address") val address: String?,
    @SerializedName("Price") val price: Int?,
    @SerializedName("State") val state: Int?,
    @SerializedName("Note") val note: Any?,
    @SerializedName("ClientId") val clientId: Int?,
    @SerializedName("PartnerId") val partnerId: Int?,
    @SerializedName("Id") val id: Int?,
    @SerializedName("Created") val created: Int?,
    @SerializedName("Name") val name: String?,
) : Serializable
