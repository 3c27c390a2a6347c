/*
 * Exposes the global game action, forwarding the mode and game id to NavGraphPlaygameDirections to
 * build the NavDirections.
 */
package com.renbevia.casino.playgame

import androidx.navigation.NavDirections
import com.renbevia.casino.NavGraphPlaygameDirections
import com.renbevia.casino.model.game.CasinoGameModeEnum

class CasinoGameWebViewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalGameWebViewFragment(gameMode: CasinoGameModeEnum,
        gameId: String): NavDirections = NavGraphPlaygameDirections.actionGlobalGameWebViewFragment(gameMode,gameId)
  }
}
