/*
 * Exposes the global navigation action to the game screen under this fragment's own directions
 * type, passing `gameMode` and `gameId` unchanged to `NavGraphPlaygameDirections`.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports.playgame

import androidx.navigation.NavDirections

import com.renbevia.sportsbooklightmodule.NavGraphPlaygameDirections
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum

/**
 * The private constructor means only the companion function is used.
 */
class VirtualSportsWebViewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVirtualSportsWebViewFragment(gameMode: VirtualSportsGameModeEnum,
        gameId: String): NavDirections = NavGraphPlaygameDirections.actionGlobalVirtualSportsWebViewFragment(gameMode, gameId)
  }
}
