/*
 * Forwards a game's favorite toggle to the fragment's updateFavorite helper, with
 * GameFavoriteResultListener handling the outcome, such as a sign-in request.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite

internal class GameFavoriteListener(private val fragment: HomeMainTabFragment): (GameDto, Boolean) -> Unit {
    override fun invoke(game: GameDto, newValue: Boolean) {
        fragment.updateFavorite(game, newValue, GameFavoriteResultListener(fragment))
    }
}
