/*
 * Publishes the reply to enabling two-factor authentication on the view model's LiveData as
 * received, so observers must handle a null DTO themselves.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.tfa.EnableTwoFactorAuthenticationDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class EnableTwoFactorAuthenticationCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<EnableTwoFactorAuthenticationDto> {

    override fun onSuccess(response: EnableTwoFactorAuthenticationDto?) {
        viewModel._enableTwoFactorAuthenticationLiveData.value = response
    }
}
