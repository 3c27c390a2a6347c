/*
 * Publishes the home page live matches count result to its view model LiveData as received, null
 * included.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class HomePageLiveMatchesCountCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        viewModel._homePageLiveMatchesCountLiveData.value = response
    }
}
