package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for set loss limit. Lets us set a user's sport loss limit.
 */
internal class SetSportLossLimitResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SetLossLimitDto> {

    override fun onSuccess(response: SetLossLimitDto?) {
        // Shares setLossLimitLiveData with the casino variant, so observers cannot tell which
        // limit was set.
        viewModel._setLossLimitLiveData.value = response
    }
}
