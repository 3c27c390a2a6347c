/*
 * Gson envelope for a join-tournament reply: a single result object, unlike the stats envelope's
 * list, plus untyped details and result text.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoJoinToTournamentDto(
    @SerializedName("details")
    val details: Any?,
    @SerializedName("result")
    val result: UsCoJoinToTournamentResultDto?,
    @SerializedName("result_text")
    val resultText: Any?
) : Serializable
