/*
 * Sorts a boosted bets result's sport types by order, then passes the response to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class PrematchBoostedBetsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.let {
            it.data?.let { data ->
                data.sportTypes = data.sportTypes?.toList()
                    ?.sortedBy { (_, value) -> value?.order }
                    ?.toMap()?.toMutableMap()
            }
        }

        viewModel._prematchBoostedBetsLiveData.value = response
    }
}
