/*
 * Writes a max-bet reply, null included, into the view model's single max-bet data, apart from the
 * multiple, system, chain and popup fields.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class MaxBetSingleCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<MaxBetDataDto> {
    override fun onSuccess(response: MaxBetDataDto?) {
        viewModel._maxBetDataSingle.value = response
    }
}
