/*
 * Gson reads one shop catalogue entry from snake_case JSON keys. Unlike the order classes, price
 * and id arrive here as strings, so callers must convert them before doing any arithmetic.
 */
package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExchangeShopItemDto(
    @SerializedName("on_top") val onTop: Boolean?,
    @SerializedName("images") val images: List<String>?,
    @SerializedName("price") val price: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("alias") val alias: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("changed_at") val changedAt: Any?,
    @SerializedName("id") val id: String?,
) : Serializable
