/*
 * Routes a successful self-exclusion socket reply into the view model so that its observers
 * receive the TimeOutDto.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.timeout.TimeOutDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class SetUserSelfExclusionCallback(private val viewModel: BaseAuthenticationViewModel) :
        UsCoSocketApiResultCallback<TimeOutDto> {

    override fun onSuccess(response: TimeOutDto?) {
        // A null response is stored as it is.
        viewModel._setUserSelfExclusionLiveData.value = response
    }
}
