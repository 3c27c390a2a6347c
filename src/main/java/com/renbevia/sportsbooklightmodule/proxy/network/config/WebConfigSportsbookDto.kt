package com.renbevia.sportsbooklightmodule.proxy.network.config

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Sportsbook settings
 */
data class WebConfigSportsbookDto(
    @SerializedName("betHistory")
    val betHistory: BetHistoryDto?
) : Serializable
