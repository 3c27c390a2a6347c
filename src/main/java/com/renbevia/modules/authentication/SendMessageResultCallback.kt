/*
 * Publishes the reply to a send-message request, possibly null, to the view model; failures use
 * only the inherited error handling.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.messages.SendMessageDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for sending a message.
 */
internal class SendMessageResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SendMessageDto> {

    override fun onSuccess(response: SendMessageDto?) {
        viewModel._sendMessageLiveData.value = response
    }
}
