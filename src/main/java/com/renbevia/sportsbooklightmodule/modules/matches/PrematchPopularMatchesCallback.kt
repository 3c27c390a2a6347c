/*
 * Sorts a popular matches result's sport types by order when there are at least two, then passes
 * the response to the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class PrematchPopularMatchesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.let {
            it.data?.sportTypes?.let { sportTypes ->
                if (sportTypes.size > 1) {
                    it.data?.sportTypes = sportTypes.entries.sortedBy { entry -> entry.value?.order }
                        .associateTo(linkedMapOf()) { entry -> entry.toPair() }
                }
            }
        }

        viewModel._prematchPopularMatchesLiveData.value = response
    }
}
