/*
 * Passes the reply to applying a two-factor authentication code straight to the view model's
 * LiveData, with no check or mapping, so null is published as null.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.tfa.ApplyTwoFactorAuthenticationCodeDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class ApplyTwoFactorAuthenticationCodeCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<ApplyTwoFactorAuthenticationCodeDto> {

    override fun onSuccess(response: ApplyTwoFactorAuthenticationCodeDto?) {
        viewModel._applyTwoFactorAuthenticationCodeLiveData.value = response
    }
}
