/*
 * Carries a nullable tournament id, which Gson writes under the tournament_id key.
 */
package com.renbevia.proxy.network.tournaments.requests

import com.google.gson.annotations.SerializedName

data class UsCoGetTournamentRequest(
    @SerializedName("tournament_id") val tournamentId: Long?
)
