/*
 * Gson and Java-serializable record of one jackpot win, mapping PascalCase JSON keys to camel-case
 * properties, all nullable.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BiggestJackpotWinDto(
    @SerializedName("Amount") val amount: Double?,
    @SerializedName("BetId") val betId: Long?,
    @SerializedName("CreationDate") val creationDate: String?,
    @SerializedName("GameName") val gameName: String?,
    @SerializedName("PartnerId") val partnerId: Long?,
    @SerializedName("PlayerId") val playerId: Long?,
    @SerializedName("PlayerRGSId") val playerRGSId: Long?,
    @SerializedName("PoolId") val poolId: Long?
): Serializable
