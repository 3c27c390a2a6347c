/*
 * Sorts the sportTypes entries of each successful favorite-games response by order, replacing the
 * map in place, before the response reaches the view model's LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class FavoriteGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.data?.apply {
            // The result is an insertion-ordered map; a null sportTypes map stays null.
            sportTypes = sportTypes?.toList()?.sortedBy {
                it.second?.order
            }?.toMap()?.toMutableMap()
        }
        viewModel._favoriteGameLiveData.value = response
    }
}
