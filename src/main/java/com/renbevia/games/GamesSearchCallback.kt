package com.renbevia.games

import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto

/**
 * Callback of the games search request, which publishes the received games to the search live data of
 * [BaseCasinoGamesViewModel].
 */
class GamesSearchCallback(private val viewModel: BaseCasinoGamesViewModel) :
    BetCoApiResultCallback<GamesDto> {

    /**
     * Setting value directly requires this callback to be invoked on the main thread; each
     * response replaces the previous search result.
     */
    override fun onSuccess(response: GamesDto?) {
        viewModel._searchLiveData.value = response
    }
}
