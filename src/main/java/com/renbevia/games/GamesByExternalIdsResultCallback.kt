/*
 * Turns a games response into the games that match a requested list of external ids and publishes
 * that list to the view model.
 */
package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

internal class GamesByExternalIdsResultCallback(private val gameExternalIdList: List<String>?,
                                                private val model: BaseCasinoGamesViewModel)
    : BetCoApiResultCallback<GamesDto> {

    override fun onSuccess(response: GamesDto?) {
        val gamesItemDto = response?.gamesItemDto
        // If the requested ids or the response's games are null, nothing is posted. For example,
        // ids [b, a, x] against games [a, b] give [b, a], and a repeated id yields the same game
        // twice.
        if (gameExternalIdList != null && gamesItemDto != null) {
            // Keeps the order of the requested ids; ids without a matching game are skipped
            model._gamesByExternalIdsLiveData.value = gameExternalIdList.mapNotNull { id ->
                gamesItemDto.firstOrNull { it.externalGameId == id }
            }
        }
    }
}
