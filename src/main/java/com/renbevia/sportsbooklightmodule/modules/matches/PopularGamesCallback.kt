/*
 * Reorders the sport types in a reply by their order field, then publishes the reply, including a
 * null one.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PopularGamesCallback (
    private val viewModel: BaseMatchesViewModel
) : UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        response?.data?.let { innerData ->
            innerData.sportTypes = response?.data?.sportTypes?.toList()?.sortedWith(PopularGamesSportTypeComparator())?.toMap()?.toMutableMap()
        }
        viewModel._popularGamesLiveData.value = response
    }
}
