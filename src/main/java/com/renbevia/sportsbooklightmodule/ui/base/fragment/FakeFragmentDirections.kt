/*
 * Provides a directions helper that forwards to the play-game graph's global action, so callers
 * can navigate to the virtual sports web view with a game mode and a game id.
 */
package com.renbevia.sportsbooklightmodule.ui.base.fragment

import androidx.navigation.NavDirections

import com.renbevia.sportsbooklightmodule.NavGraphPlaygameDirections
import com.renbevia.sportsbooklightmodule.proxy.model.virtualsports.VirtualSportsGameModeEnum

/**
 * The private constructor prevents instances, so callers use only the companion function.
 */
class FakeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVirtualSportsWebViewFragment(
            gameMode: VirtualSportsGameModeEnum, gameId: String
        ): NavDirections {
            return NavGraphPlaygameDirections.actionGlobalVirtualSportsWebViewFragment(
                gameMode, gameId
            )
        }
    }
}
