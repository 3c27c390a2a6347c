/*
 * Socket callback that hands the received user record to the authentication view model unchanged.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.authentication.personaldetails.model.UserDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class UserCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<UserDto> {
    override fun onSuccess(response: UserDto?) {
        // A null response is stored as null.
        viewModel._getUserLiveData.value = response
    }
}
