/*
 * Holds one price expressed in several odds formats, as read from JSON by Gson. Each
 * @SerializedName fixes the exact JSON key, so renaming a Kotlin property leaves parsing
 * unchanged, while editing an annotation string changes which key is read.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable and has no default, so a key missing from the JSON leaves its
 * property null. Serializable applies to the whole object, and every field type here is itself
 * serializable.
 */
data class PriceDetailsDto(
    @SerializedName("AmericanPrice")
    var americanPrice: String?,
    @SerializedName("Decimal")
    var decimal: Double?,
    @SerializedName("DecimalPrice")
    var decimalPrice: Double?,
    @SerializedName("DecimalPriceRounded")
    var decimalPriceRounded: Double?,
    @SerializedName("FractionalPrice")
    var fractionalPrice: String?,
    @SerializedName("HongKongPrice")
    var hongKongPrice: Double?,
    @SerializedName("IndoPrice")
    var indoPrice: Double?,
    @SerializedName("MalayPrice")
    var malayPrice: Double?,
    @SerializedName("Overround")
    var overround: Double?,
    @SerializedName("Raw")
    var raw: Int?,
): Serializable
