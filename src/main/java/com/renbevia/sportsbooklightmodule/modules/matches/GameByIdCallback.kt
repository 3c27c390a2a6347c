/*
 * Publishes a game result to the view model's game LiveData, deferred through the view model's
 * handler by 100.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GameByIdCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        // The response is captured by the lambda, so onSuccess returns before the LiveData value
        // changes.
        viewModel.handler.postDelayed({
            viewModel._gameLiveData.value = response
        }, 100)
    }
}
