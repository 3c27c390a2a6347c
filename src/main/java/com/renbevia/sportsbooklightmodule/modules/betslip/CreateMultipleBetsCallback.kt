/*
 * Stores a successful multiple-bet creation reply, which may be null, in the view model's
 * multiple-bet field. Errors are left to the base callback.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateMultipleBetsCallback(private val viewModel: BaseBetslipViewModel) :
    UsCoSocketApiResultCallback<CreateBetDto> {
    override fun onSuccess(response: CreateBetDto?) {
        viewModel._createMultipleBetsData.value = response
    }
}
