/*
 * Carries nullable tournament and product type ids, which Gson writes under tournament_id and
 * product_type_id.
 */
package com.renbevia.proxy.network.tournaments.requests

import com.google.gson.annotations.SerializedName

data class UsCoGetTournamentStatsRequest(
    @SerializedName("tournament_id") val tournamentId: Long?,
    @SerializedName("product_type_id") val productTypeId: Int?
)
