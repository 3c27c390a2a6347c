package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Publishes the games found for suggested bets to the view model's live data.
 */
internal class SuggestedBetsGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.data?.games?.values?.toMutableList()?.let {
            if (it.size > 1) {
                it.sortBy { sportMatchListItemDto ->
                    sportMatchListItemDto?.startTs
                }
            }
        }
        // The response is published even when it is null or holds no games.
        viewModel._suggestedBetsGamesLiveData.value = response
    }

}
