/*
 * Serializable statistics for one jackpot pool, nesting a BiggestJackpotWinDto and a
 * LastJackPotWinDto, with every field nullable.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class JackPotPoolStatDto(
    @SerializedName("BiggestJackpotWin") val biggestJackpotWin: BiggestJackpotWinDto?,
    @SerializedName("Id") val id: Long?,
    @SerializedName("LastJackPotWin") val lastJackPotWin: LastJackPotWinDto?
): Serializable
