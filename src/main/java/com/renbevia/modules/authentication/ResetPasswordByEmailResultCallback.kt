/*
 * Publishes a reset-password-by-email reply, possibly null, to the view model; failures go only
 * through the inherited error handling.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.resetpassword.ResetPasswordDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class ResetPasswordByEmailResultCallback(private val viewModel: BaseAuthenticationViewModel):
    UsCoSocketApiResultCallback<ResetPasswordDto> {

    override fun onSuccess(response: ResetPasswordDto?) {
        viewModel._resetPasswordLiveData.value = response
    }
}
