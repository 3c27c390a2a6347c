/*
 * Handles the reply to sending a verification code by username, signalling success without passing
 * the reply's contents on.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.updatepassword.SendVerificationCodeWithUsernameDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for sending a verification code by username.
 */
internal class SendVerificationCodeWithUsernameResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SendVerificationCodeWithUsernameDto> {

    override fun onSuccess(response: SendVerificationCodeWithUsernameDto?) {
        // The DTO is dropped, and observers only learn that the code was sent.
        viewModel._sendVerificationCodeWithUsernameLiveData.value = Unit
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Failures reach the SMS reset error LiveData as a message built by the view model, so the
        // screens that observe it also show this error.
        viewModel._resetPasswordBySmsErrorLiveData.value = viewModel.getBackendErrorMessage(status)
        return super.onError(status)
    }
}
