/*
 * Stores a successful single-bet reply from the pop-up flow, which may be null, in its own view
 * model field. Errors are left to the base callback.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateSingleBetsFromPopUpCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<CreateBetDto> {
    override fun onSuccess(response: CreateBetDto?) {
        viewModel._createSingleBetsPopUpData.value = response
    }
}
