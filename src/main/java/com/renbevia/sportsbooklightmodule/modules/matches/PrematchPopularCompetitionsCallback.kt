/*
 * Sorts a popular competitions result's sport types by each sport's order, then passes the
 * response to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class PrematchPopularCompetitionsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.let {
            it.data?.let { data ->
                data.sportTypes = data.sportTypes?.toList()
                    ?.sortedBy { (_, value) -> value?.order }
                    ?.toMap()?.toMutableMap()
            }
        }

        viewModel._prematchPopularCompetitionLiveData.value = response
    }
}
