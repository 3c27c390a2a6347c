/*
 * Takes the casino loss limit reply and publishes only its details to the view model; a null reply
 * publishes null.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.LossLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetCasinoLossLimitCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<LossLimitDto> {

    override fun onSuccess(response: LossLimitDto?) {
        viewModel._lossLimitLiveData.value = response?.details
    }
}
