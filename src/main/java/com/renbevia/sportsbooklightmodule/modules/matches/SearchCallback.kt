/*
 * Receives a successful socket search result and publishes it to the matches view model's search
 * live data.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SearchCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        // A null response is published as is.
        viewModel._searchLiveData.value = response
    }
}
