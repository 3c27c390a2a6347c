/*
 * Puts the sport bonus rules reply, null included, into the view model's bonus-rules data without
 * filtering or checks.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class SportBonusRulesCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<SportBonusRulesDto> {
    override fun onSuccess(response: SportBonusRulesDto?) {
        viewModel._sportBonusRulesLiveData.value = response
    }
}
