/*
 * Forwards each successful favorite-team response, null included, unchanged into the view model's
 * get-favorite-team LiveData for observers on the main thread.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.favoriteteam.FavoriteTeamDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class FavoriteTeamCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<FavoriteTeamDto> {

    override fun onSuccess(response: FavoriteTeamDto?) {
        viewModel._getFavoriteTeamLiveData.value = response
    }
}
