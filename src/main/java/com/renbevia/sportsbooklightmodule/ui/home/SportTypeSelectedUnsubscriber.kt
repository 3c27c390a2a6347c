/*
 * A function object that, when a sport type is selected, cancels the fragment's swarm
 * subscriptions for live matches and for market counts.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.swarmViewModel

internal class SportTypeSelectedUnsubscriber(
    private val fragment: HomeMainTabFragment
) : (SportTypeDto) -> Unit {
    /**
     * The sport type is ignored; the subscription ids come from the current LiveData values.
     */
    override fun invoke(it: SportTypeDto) {
        // Skipped when the value, its subid or the swarmViewModel is null.
        fragment.viewModel.homePageLiveMatchesLiveData.value?.subid?.let { subId ->
            fragment.swarmViewModel?.unsubscribe(subId)
        }
        fragment.viewModel.homeMarketCountsLiveData.value?.subid?.let { subId ->
            fragment.swarmViewModel?.unsubscribe(subId)
        }
    }
}
