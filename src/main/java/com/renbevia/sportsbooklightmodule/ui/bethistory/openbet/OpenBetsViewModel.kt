/*
 * Fetches the user's open bets through the shared bet history repository and publishes them to
 * observers. getOpenBets builds an open-outcome request packet and hands it, with a result
 * callback, to the repository inside viewModelScope. The callback writes the success result into a
 * private MutableLiveData, which the UI reads through the read-only openBetsLiveData.
 */
package com.renbevia.sportsbooklightmodule.ui.bethistory.openbet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.bethistory.BaseBetHistoryViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.bethistory.BetHistoryBetOutcomeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryData
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import kotlinx.coroutines.launch

class OpenBetsViewModel(
    betHistorySharedRepository: BetHistorySharedRepository,
    matchesSharedRepository: MatchesSharedRepository
) : BaseBetHistoryViewModel(
    betHistorySharedRepository,
    matchesSharedRepository
) {

    /**
     * Only the success callback writes here, and it may write null, because the repository
     * delivers a nullable response.
     */
    private val _openBetsLiveData = MutableLiveData<BetHistoryData>()
    val openBetsLiveData: LiveData<BetHistoryData> = _openBetsLiveData

    fun getOpenBets(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            betHistorySharedRepository.get(
                SwarmRequestCreator.BetSlip.createOpenBetsPacket(BetHistoryBetOutcomeEnum.OPEN),
                false,
                object : UsCoSocketApiResultCallback<BetHistoryData> {
                    override fun onSuccess(response: BetHistoryData?) {
                        // Setting value rather than posting it must happen on the main thread, so
                        // this relies on onSuccess being called there.
                        _openBetsLiveData.value = response
                    }
                }, isShowLoader, GsonCreatorHelper.betHistoryGson)
        }
    }

}
