/*
 * Socket callback that passes only the details part of a deposit limit response to the view model.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.limites.DepositLimitDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class DepositLimitsCallback(
    private val viewModel: BaseAuthenticationViewModel,
) : UsCoSocketApiResultCallback<DepositLimitDto> {
    override fun onSuccess(response: DepositLimitDto?) {
        // A null response or null details both leave the field null.
        viewModel._depositLimitLiveData.value = response?.details
    }
}
