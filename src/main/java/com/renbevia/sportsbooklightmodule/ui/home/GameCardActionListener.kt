/*
 * Dispatches game card actions to the home fragment. Notification and favorite toggles go to
 * fragment helpers, selecting a card opens the fast game screen, and other actions are ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.updateFavorite
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragmentDirections
import com.renbevia.sportsbooklightmodule.ui.home.adapters.GameCardAdapter

internal class GameCardActionListener(private val fragment: HomeMainTabFragment): (GameCardAdapter.GameClickActionEnum, GameDto, Boolean?) -> Unit {
    override fun invoke(
        typeEnum: GameCardAdapter.GameClickActionEnum,
        game: GameDto,
        newValue: Boolean?
    ) {
        when(typeEnum) {
            // A null newValue means no toggle state came with the action, so notification and
            // favorite changes are skipped.
            GameCardAdapter.GameClickActionEnum.NOTIFICATION -> newValue?.let { fragment.setGameNotifications(game.id, game.startTs, it) }
            GameCardAdapter.GameClickActionEnum.FAVORITE -> newValue?.let {
                // The favorite outcome goes to GameCardFavoriteResultListener, which opens sign-in
                // when the result asks for it.
                fragment.updateFavorite(
                    game,
                    it,
                    GameCardFavoriteResultListener(fragment)
                )
            }
            GameCardAdapter.GameClickActionEnum.SELECTED -> {
                // This uses the directions class generated for the favorites screen, not the home
                // one.
                fragment.findNavController().navigateSafe(FavoriteMatchesFragmentDirections.actionGlobalFastGameScreenFragment(game))
            }

            else -> {
                //do nothing
            }

        }
    }
}
