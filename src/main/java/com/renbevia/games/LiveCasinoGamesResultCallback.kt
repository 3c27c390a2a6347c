package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

/**
 * Stores a live casino games response unchanged, null included, in the view model's live casino
 * games LiveData.
 */
internal class LiveCasinoGamesResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<GamesDto> {

    override fun onSuccess(response: GamesDto?) {
        model._liveCasinoGamesLiveData.value = response
    }
}
