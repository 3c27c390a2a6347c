/*
 * Publishes the notifications result to the view model's notifications LiveData as received, null
 * included.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class NotificationsCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {
    override fun onSuccess(response: SportDataDto?) {
        viewModel._notificationsLiveData.value = response
    }
}
