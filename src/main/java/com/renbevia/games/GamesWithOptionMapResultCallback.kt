/*
 * Publishes the games-by-category response unchanged to the view model's games-with-options
 * LiveData, so a null response is posted too.
 */
package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesByCategoryDto

internal class GamesWithOptionMapResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<GamesByCategoryDto> {

    override fun onSuccess(response: GamesByCategoryDto?) {
        model._gamesWithOptionsLiveData.value = response
    }
}
