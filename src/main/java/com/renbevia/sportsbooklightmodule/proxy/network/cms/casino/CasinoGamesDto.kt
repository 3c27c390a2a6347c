/*
 * Wraps a Gson-parsed list of CasinoGameDto with its status and counts.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.cms.casino

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills gamesItemDto from either a games or an items key.
 */
data class CasinoGamesDto(
    @SerializedName("status")
    val status: String?,
    @SerializedName(value = "games", alternate = ["items"])
    val gamesItemDto: List<CasinoGameDto>?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("total_count")
    val total_count: String?
) : Serializable
