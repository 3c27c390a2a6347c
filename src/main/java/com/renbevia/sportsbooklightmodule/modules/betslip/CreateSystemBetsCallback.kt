/*
 * Writes the system-bet creation reply, including a null one, straight into the view model's
 * system-bet data, with no checks.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateSystemBetsCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<CreateBetDto> {
    override fun onSuccess(response: CreateBetDto?) {
        viewModel._createSystemBetsData.value = response
    }
}
