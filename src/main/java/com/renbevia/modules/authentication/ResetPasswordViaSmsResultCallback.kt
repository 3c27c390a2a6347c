/*
 * Routes a reset-password-via-SMS reply into the view model. Success publishes the DTO, and
 * failure publishes an error message derived from the status.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Internal callback for resetting the password via SMS.
 */
internal class ResetPasswordViaSmsResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<ResetPasswordDto> {

    override fun onSuccess(response: ResetPasswordDto?) {
        viewModel._resetPasswordBySmsLiveData.value = response
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // The view model converts the status into a message first, so observers receive that text
        // instead of the raw failure.
        viewModel._resetPasswordBySmsErrorLiveData.value = viewModel.getBackendErrorMessage(status)
        return super.onError(status)
    }
}
