/*
 * Wraps the one tournament item Gson reads from the "result" key; the field stays mutable.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UsCoTournamentDto(
    @SerializedName("result")
    var tournamentResult: UsCoTournamentItemDto?
)
: Serializable
