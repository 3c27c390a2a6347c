/*
 * Publishes each all-matches prematch reply unchanged to the view model, including a null
 * response; unlike the popular-games callback, it does no sorting.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class PrematchAllMatchesCallback(
    private val viewModel: BaseMatchesViewModel
) : UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        viewModel._prematchAllMatchesLiveData.value = response
    }
}
