/*
 * Serializable data holder that Gson maps from capitalized JSON keys for a bet builder result. It
 * holds the event, identifier, price, price details, selections and a success flag, and every
 * field is nullable and mutable.
 */
package com.renbevia.sportsbooklightmodule.ui.betbuilder

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetBuilderDataDto(
    @SerializedName("Event")
    var event: BetBuilderEventDto?,
    @SerializedName("Identifier")
    var identifier: String?,
    @SerializedName("Price")
    var price: Double?,
    @SerializedName("PriceDetails")
    var priceDetails: PriceDetailsDto?,
    @SerializedName("Selection")
    var selection: List<String?>?,
    @SerializedName("Success")
    var success: Boolean?
) : Serializable
