/*
 * Stores the reply to a SportCast bet creation, which may be null, in the view model's SportCast
 * field. Errors are left to the base callback.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportCastCreateBetDataDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class CreateSportCastCreateBetCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<SportCastCreateBetDataDto> {

    override fun onSuccess(response: SportCastCreateBetDataDto?) {
        viewModel._sportCastCreateBetLiveData.value = response
    }

}
