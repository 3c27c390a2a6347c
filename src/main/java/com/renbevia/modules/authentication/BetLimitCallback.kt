/*
 * Socket callback that hands a received bet limit to the authentication view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.BetLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class BetLimitCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<BetLimitDto> {
    override fun onSuccess(response: BetLimitDto?) {
        // Stored unchanged, so a null response replaces the previous limit with null.
        viewModel._betLimitLiveData.value = response
    }
}
