/*
 * Passes a game's notification toggle, with its id and start time, to the home fragment.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

internal class GameNotificationListener(private val fragment: HomeMainTabFragment):(GameDto, Boolean) -> Unit {
    override fun invoke(game: GameDto, newValue: Boolean) {
        fragment.setGameNotifications(game.id, game.startTs, newValue)
    }
}
