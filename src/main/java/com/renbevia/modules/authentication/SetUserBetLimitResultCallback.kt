package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for set bet limit, which lets us set a user's bet limit.
 */
internal class SetUserBetLimitResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SetLimitDto> {

    override fun onSuccess(response: SetLimitDto?) {
        // A null response is passed to observers unchanged; main-thread delivery is assumed
        // because of setValue.
        viewModel._setBetLimitLiveData.value = response
    }
}
