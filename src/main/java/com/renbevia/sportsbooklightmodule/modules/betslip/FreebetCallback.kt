/*
 * Publishes the free-bet reply to the view model's bonus-bet data. On a socket failure, it first
 * removes free bets from the view model.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.ui.base.net.SocketStatus
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

class FreebetCallback(private val viewModel: BaseBetslipViewModel) : UsCoSocketApiResultCallback<FreebetDataDto> {
    override fun onSuccess(response: FreebetDataDto?) {
        viewModel._bonusBetData.value = response
    }

    override fun onError(status: SocketStatus.Failure): Boolean {
        // Free bets are removed before delegating, so the base class still decides the returned
        // flag.
        viewModel.removeFreeBets()
        return super.onError(status)
    }
}
