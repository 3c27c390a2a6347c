/*
 * Subscribes the betslip to updates for one event through the matches view model, with no loader
 * shown.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.matchesViewModel

internal class EventBetslipSubscriber(private val fragment: HomeMainTabFragment): (EventDto?) -> Unit {
    override fun invoke(dto: EventDto?) {
        // Each id becomes a one-item list, or null when the event or that nested id is null. If
        // the view model is null, the call is skipped.
        fragment.matchesViewModel?.subscribeToBetslipGames(
            isShowLoader = false,
            eventList = dto?.id?.let { listOf(it) },
            marketIdList = dto?.stupidMarket?.id?.let { listOf(it) },
            gameIdList = dto?.stupidGame?.id?.let { listOf(it) }
        )
    }
}
