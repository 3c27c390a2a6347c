/*
 * Publishes only the details of a successful all-game-notifications response to the view model's
 * live data; a null response yields null.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.gamenotifications.AllGamesNotificationsDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class UserAllGameNotificationsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<AllGamesNotificationsDto> {

    override fun onSuccess(response: AllGamesNotificationsDto?) {
        viewModel._allGameNotificationsLiveData.value = response?.details
    }
}
