/*
 * Reorders the sportTypes map of each successful favorite-competition response by each entry's
 * order, then publishes the response to the view model's LiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class FavoriteCompetitionCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.data?.apply {
            // sortedBy places null orders first, so orders 3, null, 1 become null, 1, 3, and toMap
            // keeps that order.
            sportTypes = sportTypes?.toList()?.sortedBy {
                it.second?.order
            }?.toMap()?.toMutableMap()
        }
        viewModel._favoriteCompetitionLiveData.value = response
    }
}
