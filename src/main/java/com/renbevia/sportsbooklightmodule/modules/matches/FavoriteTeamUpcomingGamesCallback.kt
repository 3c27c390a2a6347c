/*
 * Hands the favourite-team upcoming matches result to the view model's LiveData unchanged,
 * publishing a null response as null.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class FavoriteTeamUpcomingGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        viewModel._favoriteTeamUpcomingMatchesLiveData.value = response
    }
}
