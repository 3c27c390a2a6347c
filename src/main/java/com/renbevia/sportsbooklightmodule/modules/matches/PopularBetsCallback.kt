/*
 * Publishes each popular-bets reply to the view model as it arrives, including a null response,
 * with no sorting or filtering.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.PopularBetsDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PopularBetsCallback(
    private val viewModel: BaseMatchesViewModel
) : UsCoSocketApiResultCallback<PopularBetsDto> {
    override fun onSuccess(response: PopularBetsDto?) {
        viewModel._popularBetsLiveData.value = response
    }
}
