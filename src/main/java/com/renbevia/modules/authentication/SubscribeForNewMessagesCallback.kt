/*
 * Forwards new-message subscription replies to an application-wide LiveData, so observers outside
 * any single view model see them.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.messages.BaseSubscribeForNewMessagesDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SubscribeForNewMessagesCallback : UsCoSocketApiResultCallback<BaseSubscribeForNewMessagesDto> {

    override fun onSuccess(response: BaseSubscribeForNewMessagesDto?) {
        // A null response or a false flag is dropped without notifying observers.
        if (response?.isSubidEvent == true) {
            BaseUsCoApplication.subscribeForNewMessagesLiveData.value = response
        }
    }
}
