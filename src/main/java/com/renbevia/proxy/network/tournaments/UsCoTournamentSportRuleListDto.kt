/*
 * Groups the selected sport items with the sport rules. Both lists, and each element within them,
 * may be null.
 */
package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UsCoTournamentSportRuleListDto(
        @SerializedName("SelectedSportItems")
        val selectedSportItems: List<UsCoTournamentSelectedSportItemDto?>?,
        @SerializedName("SportRules")
        val sportRules: List<UsCoTournamentSportRuleDto?>?
) : Serializable
