/*
 * Wraps the top-player rows together with the current player, whose Any? type leaves Gson to
 * choose its runtime type.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoTournamentTopPlayerListDto(
        @SerializedName("CurrentPlayer")
        val currentPlayer: Any?,
        @SerializedName("TopPlayerList")
        val topPlayerList: List<UsCoTournamentTopPlayerDto?>?
) : Serializable
