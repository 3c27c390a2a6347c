/*
 * Reorders the upcoming sport types of a successful response by their order value, then publishes
 * the whole response to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SportTypesUpcomingCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        // Entries are sorted as pairs, with null orders first, and rebuilt with toMap, which keeps
        // that order; for example, orders 3, 1 become 1, 3.
        response?.data?.sportTypes = response?.data?.sportTypes?.toList()?.sortedBy {
            it.second?.order
        }?.toMap()?.toMutableMap()
        viewModel._sportTypesUpcomingLiveData.value = response
    }
}
