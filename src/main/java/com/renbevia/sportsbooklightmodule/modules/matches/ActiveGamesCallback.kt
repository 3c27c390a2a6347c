/*
 * Passes each successful active-games socket response, null included, unchanged into the view
 * model's active-games LiveData, which must be assigned on the main thread.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class ActiveGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        viewModel._activeGamesLiveData.value = response
    }
}
