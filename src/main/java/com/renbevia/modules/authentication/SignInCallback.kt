/*
 * Publishes a successful sign-in reply to the view model's sign-in LiveData for observers to read.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.signin.SignInDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SignInCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SignInDto> {

    override fun onSuccess(response: SignInDto?) {
        // Assigning value, unlike postValue, must happen on the main thread.
        viewModel._signInLiveData.value = response
    }
}
