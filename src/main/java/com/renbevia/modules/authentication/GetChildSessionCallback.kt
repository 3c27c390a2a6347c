/*
 * Routes both outcomes of a child session request to the view model: success publishes the
 * currency switcher DTO, and failure publishes the status on the currency change error LiveData.
 */
package com.renbevia.modules.authentication

import com.renbevia.proxy.network.authentication.currencyswitcher.CurrencySwitcherDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class GetChildSessionCallback(
    private val viewModel: BaseAuthenticationViewModel
) : UsCoSocketApiResultCallback<CurrencySwitcherDto> {

    override fun onSuccess(response: CurrencySwitcherDto?) {
        viewModel._getChildSessionLiveData.value = response
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        viewModel._changeCurrencyErrorLiveData.value = status

        // The result comes from the interface's default onError, which runs after the view model
        // is told.
        return super.onError(status)
    }
}
