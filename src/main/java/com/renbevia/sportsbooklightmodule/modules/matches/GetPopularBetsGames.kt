/*
 * Turns popular-bet details into lists of selection, match and market ids and, when all three
 * lists have entries, sends a prematch request whose replies go to PopularBetsGamesCallback.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDetailsDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator

internal suspend fun BaseMatchesViewModel.networkGetPopularBetsGames(
    popularBetDetails: List<PopularBetsDetailsDto>?,
    subscribe : Boolean,
    isLoaderShow : Boolean
){
    // Each list drops its own null ids, so the three lists can differ in length: two details where
    // one has a null matchId give two selection ids but only one match id.
    val selectionIds = popularBetDetails?.mapNotNull { it.selectionId }
    val matchIds = popularBetDetails?.mapNotNull { it.matchId }
    val marketIds = popularBetDetails?.mapNotNull { it.marketId }

    // The request is sent only when every id list has entries
    if (!selectionIds.isNullOrEmpty() &&
        !matchIds.isNullOrEmpty() &&
        !marketIds.isNullOrEmpty()
    ) {
        val requestPopularBetGames = SwarmRequestCreator.Prematch.createPopularBetsGamesPacket(
            subscribe,
            selectionIds,
            matchIds,
            marketIds
        )
        matchesSharedRepository.get(
            requestPopularBetGames,
            subscribe,
            PopularBetsGamesCallback(this@networkGetPopularBetsGames),
            isLoaderShow,
            GsonCreatorHelper.gsonGetPopularBetsGames
        )
    }

}
