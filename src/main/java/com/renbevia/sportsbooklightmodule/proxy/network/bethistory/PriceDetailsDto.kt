/*
 * Holds one price parsed by Gson, with each @SerializedName giving the exact JSON key for that
 * format; every field is nullable, so a missing key leaves null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The fractional price is kept as text, while the other formats are Double and raw is Int; all
 * fields are var, so instances can change after parsing.
 */
data class PriceDetailsDto(
    @SerializedName("american_price")
    var americanPrice: Double?,
    @SerializedName("decimal")
    var decimal: Double?,
    @SerializedName("decimal_price")
    var decimalPrice: Double?,
    @SerializedName("fractional_price")
    var fractionalPrice: String?,
    @SerializedName("hong_kong_price")
    var hongKongPrice: Double?,
    @SerializedName("indo_price")
    var indoPrice: Double?,
    @SerializedName("malay_price")
    var malayPrice: Double?,
    @SerializedName("overround")
    var overround: Double?,
    @SerializedName("raw")
    var raw: Int?
) : Serializable
