package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

/**
 * Writes a games response unchanged, null included, into the view model's _paskalGamesLiveData
 * field for observers.
 */
internal class PascalGamesResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<GamesDto> {

    override fun onSuccess(response: GamesDto?) {
        model._paskalGamesLiveData.value = response
    }
}
