/*
 * Handles the outcome of a favorite update. A SIGN_IN result opens the sign-in page through the
 * fragment's activity, and every other result is ignored.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.FavoriteResultEnum

internal class GameFavoriteResultListener(private val fragment: HomeMainTabFragment): (FavoriteResultEnum) -> Unit {
    override fun invoke(it: FavoriteResultEnum) {
        when (it) {
            FavoriteResultEnum.SIGN_IN -> fragment.usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            else -> { //do nothing
            }
        }
    }
}
