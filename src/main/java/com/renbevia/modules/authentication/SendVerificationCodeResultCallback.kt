/*
 * Handles the reply to a request to send an SMS verification code, with the reply typed as a
 * reset-password DTO.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

// SMS
internal class SendVerificationCodeResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<ResetPasswordDto> {

    override fun onSuccess(response: ResetPasswordDto?) {
        // The reply's content is discarded, and Unit only signals that sending succeeded.
        viewModel._sendVerificationCodeLiveData.value = Unit
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Reports into the same error LiveData that the SMS password reset uses.
        viewModel._resetPasswordBySmsErrorLiveData.value = viewModel.getBackendErrorMessage(status)
        return super.onError(status)
    }
}
