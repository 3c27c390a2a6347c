package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.SetLossLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for setLossLimit. Lets us set a user's casino loss limit.
 */
internal class SetCasinoLossLimitResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SetLossLimitDto> {

    override fun onSuccess(response: SetLossLimitDto?) {
        // Shares setLossLimitLiveData with the sport variant, so observers cannot tell which limit
        // was set.
        viewModel._setLossLimitLiveData.value = response
    }
}
