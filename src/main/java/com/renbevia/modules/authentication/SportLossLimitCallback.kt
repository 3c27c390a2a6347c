/*
 * Socket callback that passes the details part of a loss limit response to the view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.LossLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class SportLossLimitCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<LossLimitDto> {
    override fun onSuccess(response: LossLimitDto?) {
        // A null response stores null.
        viewModel._lossLimitLiveData.value = response?.details
    }
}
