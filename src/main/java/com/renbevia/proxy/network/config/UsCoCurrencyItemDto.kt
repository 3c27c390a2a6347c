/*
 * Only id is declared nullable; Gson sets fields without calling this constructor, so Kotlin's
 * null checks are skipped.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoCurrencyItemDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("rate") val rate: Double,
    @SerializedName("rounding") val rounding: Int
) : Serializable
