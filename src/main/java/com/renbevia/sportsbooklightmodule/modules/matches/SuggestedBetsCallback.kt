/*
 * Publishes a successful suggested-bets response to the matches view model's suggested bets live
 * data without changes.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SuggestedBetsDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SuggestedBetsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SuggestedBetsDto> {

    override fun onSuccess(response: SuggestedBetsDto?) {
        // A null response is passed on as null.
        viewModel._suggestedBetsLiveData.value = response
    }
}
