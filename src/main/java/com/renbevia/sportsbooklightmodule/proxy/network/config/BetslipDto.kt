/*
 * Carries a list of ContentTabDto tabs and a default price change integer, both nullable and read
 * from their matching JSON keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BetslipDto(
        @SerializedName("contentTabs")
        val contentTabs: List<ContentTabDto>?,
        @SerializedName("defaultPriceChange")
        val defaultPriceChange: Int?
) : Serializable
