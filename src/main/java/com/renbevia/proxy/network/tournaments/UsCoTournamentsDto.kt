/*
 * Wraps the tournament list that Gson reads from the lowercase JSON key result.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Declared var, so the list can be replaced after parsing.
 */
data class UsCoTournamentsDto(
        @SerializedName("result")
        var tournamentResultList: List<UsCoTournamentItemDto>?
) : Serializable
