/*
 * Relays a SportDataDto socket result into both the application-wide subscribeBetslipGamesFlow and
 * the view model's _subscribeBetslipGamesLiveData.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class SubscribeBetslipGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        // Cleared first so an equal value is still emitted again
        SportsbookLightApplication.subscribeBetslipGamesFlow.value = null
        SportsbookLightApplication.subscribeBetslipGamesFlow.value = response
        // A null response is passed through unchanged, so both targets end up holding null.
        viewModel._subscribeBetslipGamesLiveData.value = response
    }
}
