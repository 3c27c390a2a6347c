/*
 * Reacts to the result of a favorite update from a game card. A SIGN_IN result launches the
 * sign-in page, and every other result is ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum

internal class GameCardFavoriteResultListener(private val fragment: HomeMainTabFragment): (FavoriteResultEnum) -> Unit {
    override fun invoke(favoriteResultEnum: FavoriteResultEnum) {
        when (favoriteResultEnum) {
            FavoriteResultEnum.SIGN_IN -> fragment.usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            else -> {}
        }
    }
}
