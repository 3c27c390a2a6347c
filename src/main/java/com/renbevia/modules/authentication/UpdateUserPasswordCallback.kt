/*
 * Publishes a password-update reply to the view model's LiveData; errors use the inherited
 * onError, since it is not overridden here.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.updatepassword.UpdateUserPasswordDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class UpdateUserPasswordCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<UpdateUserPasswordDto> {

    override fun onSuccess(response: UpdateUserPasswordDto?) {
        viewModel._updateUserPasswordLiveData.value = response
    }
}
