package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.SetLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

/**
 * Callback for set balance limit. Lets us set a user's balance limit.
 */
internal class SetUserBalanceLimitResultCallback(private val viewModel: BaseAuthenticationViewModel) :
    UsCoSocketApiResultCallback<SetLimitDto> {

    override fun onSuccess(response: SetLimitDto?) {
        // A null response is passed to observers unchanged; main-thread delivery is assumed
        // because of setValue.
        viewModel._setBalanceLimitLiveData.value = response
    }
}
