/*
 * Sorts the games of a successful suggested-bets games response by start time, then publishes the
 * response to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SuggestedBetsGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.data?.let {
            // Zero or one game needs no sorting.
            if ((it.games?.size ?: 0) > 1) {
                // A LinkedHashMap keeps the sorted order, with null startTs first; for example,
                // times 200, 100 become 100, 200.
                it.games = it.games?.entries?.sortedBy { sportMatchListItemDto ->
                    sportMatchListItemDto.value?.startTs
                }?.associateTo(linkedMapOf()) { entry -> entry.toPair() }
            }
        }
        viewModel._suggestedBetsGamesLiveData.value = response
    }

}
