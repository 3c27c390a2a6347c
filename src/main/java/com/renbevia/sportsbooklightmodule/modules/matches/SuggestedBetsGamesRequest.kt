/*
 * Builds and sends a suggested-bets games request from the selection, game and market ids of the
 * given bets. The reply reaches SuggestedBetsGamesCallback through the shared matches repository,
 * and that callback sorts and publishes it.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator

internal suspend fun BaseMatchesViewModel.suggestedBetsGamesStraight(
    suggestedBetsDataDto: List<SuggestedBetsDataDto>?,
    subscribe: Boolean,
    isShowLoader: Boolean
) {
    // Each bet holds a list of selections and markets, so these are flattened; bets with null
    // values are skipped.
    val selectionIds =
        suggestedBetsDataDto?.mapNotNull { it.selections }?.flatten()
    val gameIds = suggestedBetsDataDto?.mapNotNull { it.game }
    val marketIds = suggestedBetsDataDto?.mapNotNull { it.markets }?.flatten()
    // Nothing is sent unless all three id lists are non-empty.
    if (!selectionIds.isNullOrEmpty() && !gameIds.isNullOrEmpty() && !marketIds.isNullOrEmpty()) {
        val  packet =
            SwarmRequestCreator.BetSlip.createSuggestedBetsGamesPacket(
                subscribe,
                selectionIds,
                gameIds,
                marketIds
            )
        val call = SuggestedBetsGamesCallback(this)
        matchesSharedRepository.get(
            packet,
            subscribe,
            call,
            isShowLoader,
            GsonCreatorHelper.gsonGetSuggestedBetsGames
        )
    }
}
