/*
 * Opens the fast game screen for a tapped game, passing the game through the home fragment's
 * navigation directions with navigateSafe.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

internal class GameClickListener(private val fragment: HomeMainTabFragment):  (GameDto) -> Unit {
    override fun invoke(game: GameDto) {
        fragment.findNavController()
            .navigateSafe(HomeMainTabFragmentDirections.actionGlobalFastGameScreenFragment(game))
    }
}
