/*
 * Publishes the UpdateUserDto from a successful user update to the view model, where observers
 * pick up the result.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.personaldetails.UpdateUserDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class UpdateUserCallback(private val viewModel: BaseAuthenticationViewModel) : UsCoSocketApiResultCallback<UpdateUserDto> {

    override fun onSuccess(response: UpdateUserDto?) {
        viewModel._updateUserLiveData.value = response
    }
}
