/*
 * Describes a match filter by team names, game, competition and team ids, each mapped by Gson to a
 * snake_case JSON key. Every field is nullable and defaults to null, so callers can set any
 * subset.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OrRequst(
    @SerializedName("team1_name")
    val team1Name: TeamNameRequest? = null,
    @SerializedName("team2_name")
    val team2Name: TeamNameRequest? = null,
    @SerializedName("game")
    val game: GameRequest? = null,
    @SerializedName("competition")
    val competition: CompetitionRequest? = null,
    @SerializedName("team1_id")
    val team1Id: Long? = null,
    @SerializedName("team2_id")
    val team2Id: Long? = null
) : Serializable
