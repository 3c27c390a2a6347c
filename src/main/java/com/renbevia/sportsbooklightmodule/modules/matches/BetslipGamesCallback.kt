/*
 * Publishes each successful betslip-games response both to the view model's betslip LiveData and
 * to the application-wide betslipGamesFlow.
 */
package com.renbevia.sportsbooklightmodule.modules.matches

import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

internal class BetslipGamesCallback(private val viewModel: BaseMatchesViewModel) :
    UsCoSocketApiResultCallback<SportDataDto> {

    override fun onSuccess(response: SportDataDto?) {
        response?.data?.games?.values?.toMutableList()?.let { gameList ->
            if (gameList.size > 1) gameList.sortBy { game ->
                game?.startTs
            }
        }
        viewModel._betslipGamesLiveData.value = response

        // Setting null first changes the value even when the new response equals the previous one,
        // so equality-based observers still see the update.
        SportsbookLightApplication.betslipGamesFlow.value = null
        SportsbookLightApplication.betslipGamesFlow.value = response
    }
}
