/*
 * Gson model of a jackpot win, tying the win to its bet, player, partner and pool ids.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * creationDate stays the raw JSON string, and nothing here parses it into a date.
 */
data class LastJackPotWinDto(
    @SerializedName("Amount")
    val amount: Double?,
    @SerializedName("BetId")
    val betId: Long?,
    @SerializedName("CreationDate")
    val creationDate: String?,
    @SerializedName("GameName")
    val gameName: String?,
    @SerializedName("PartnerId")
    val partnerId: Long?,
    @SerializedName("PlayerId")
    val playerId: Long?,
    @SerializedName("PlayerRGSId")
    val playerRGSId: Long?,
    @SerializedName("PoolId")
    val poolId: Long?
): Serializable
