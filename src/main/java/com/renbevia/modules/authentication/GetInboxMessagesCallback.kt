/*
 * Unwraps the inbox reply and publishes only its message list to the view model; a null reply
 * publishes null.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.messages.MessageDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetInboxMessagesCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<MessageDto> {

    override fun onSuccess(response: MessageDto?) {
        viewModel._inboxMessagesLiveData.value = response?.messages
    }
}
