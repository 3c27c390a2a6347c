/*
 * Stores a successful single-bet creation reply, which may be null, in the view model's single-bet
 * field. Errors are left to the base callback.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateSingleBetsCallback(private val viewModel: BaseBetslipViewModel) :
    UsCoSocketApiResultCallback<CreateBetDto> {
    override fun onSuccess(response: CreateBetDto?) {
        viewModel._createSingleBetsData.value = response
    }
}
