/*
 * Socket callback that hands a received balance limit to the authentication view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.BalanceLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class BalanceLimitCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<BalanceLimitDto> {
    override fun onSuccess(response: BalanceLimitDto?) {
        // A null response is stored as is, replacing any earlier value.
        viewModel._balanceLimitLiveData.value = response
    }
}
