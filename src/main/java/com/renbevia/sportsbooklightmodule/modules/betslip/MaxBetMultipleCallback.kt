/*
 * Stores a max-bet reply, null included, in the view model's multiple max-bet data, apart from the
 * single, system, chain and popup fields.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class MaxBetMultipleCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<MaxBetDataDto> {
    override fun onSuccess(response: MaxBetDataDto?) {
        viewModel._maxBetDataMultiple.value = response
    }
}
