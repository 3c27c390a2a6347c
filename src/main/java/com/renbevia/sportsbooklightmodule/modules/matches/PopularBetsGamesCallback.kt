/*
 * Sorts the games in a reply by start time, then publishes the whole reply to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PopularBetsGamesCallback(private val viewModel: BaseMatchesViewModel) : UsCoSocketApiResultCallback<SportDataDto>{
    override fun onSuccess(response: SportDataDto?) {
        response?.let { nonNullResponse ->
            nonNullResponse.data?.let { data ->
                data.games?.let { games ->
                    if (games.size > 1) {
                        // Entries are ordered by their game's startTs, with null first, and copied
                        // into a linked map so iteration keeps that order; a single game needs no
                        // sort.
                        data.games = games.entries.sortedWith(compareBy(GameStartTsComparator()) { it.value })
                            .associateTo(linkedMapOf()) { it.toPair() }
                    }
                }
            }
        }
        viewModel._popularBetsGamesLiveData.value = response
    }
}
