/*
 * Publishes only the game list of a games response to the jackpot-by-id LiveData, and posts null
 * when the response is null.
 */
package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

internal class JackpotGamesByJackpotIdResultCallback(private val model: BaseCasinoGamesViewModel) : BetCoApiResultCallback<GamesDto> {

    override fun onSuccess(response: GamesDto?) {
        model._jackpotGamesByJackpotIdLiveData.value = response?.gamesItemDto
    }
}
