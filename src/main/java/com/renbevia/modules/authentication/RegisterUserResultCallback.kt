/*
 * Routes a registration reply into the view model: success publishes the returned DTO, and failure
 * publishes the failure status before the inherited error handling runs.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.authentication.register.packet.RegisterUserDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 *  Callback for registering a new user.
 */
class RegisterUserResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<RegisterUserDto> {

    override fun onSuccess(response: RegisterUserDto?) {
        viewModel._registerUserLiveData.value = response
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        viewModel._registerErrorLiveData.value =status
        // The inherited handler still runs and supplies the return value.
        return super.onError(status)
    }

}
