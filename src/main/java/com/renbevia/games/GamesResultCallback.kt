/*
 * Passes a games response, null or not, unchanged into the view model's general games LiveData.
 */
package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

internal class GamesResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<GamesDto> {

    override fun onSuccess(response: GamesDto?) {
        model._gamesLiveData.value = response
    }
}
