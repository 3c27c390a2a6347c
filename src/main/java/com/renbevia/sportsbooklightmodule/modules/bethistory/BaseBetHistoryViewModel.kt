/*
 * Loads bet history, bet-builder history, games and the sports list over socket requests, and
 * publishes each result through its own LiveData pair: a protected mutable holder behind a
 * read-only view. Each fetch launches a coroutine in viewModelScope and builds a request packet
 * with SwarmRequestCreator. It then hands the packet to one of the two shared repositories and
 * writes the response into the matching holder from the success callback. Both history fetches use
 * the same time-window rule, in epoch seconds. Nothing forces a call order, and each holder keeps
 * its last value until a later successful response replaces it.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.BaseObservableViewModel
import com.renbevia.sportsbooklightmodule.modules.bethistory.repository.BetHistorySharedRepository
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryData
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.sportstype.SportsDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Open so that subclasses can reuse these fetches. The history repository is internal, so other
 * code in the module can reach it, while the matches repository stays private.
 */
open class BaseBetHistoryViewModel(
    internal val betHistorySharedRepository: BetHistorySharedRepository,
    private val matchesSharedRepository: MatchesSharedRepository
) : BaseObservableViewModel() {

    /**
     * Protected so that subclasses can post or reset history themselves. Observers read it through
     * betHistoryLiveData.
     */
    protected val _betHistoryLiveData = MutableLiveData<BetHistoryData>()
    val betHistoryLiveData: LiveData<BetHistoryData>
        get() = _betHistoryLiveData

    /**
     * A range is given either as both dates or as a period in hours. When betTypeEnum is given,
     * its type code goes into the packet; a null betId, type or sportIds is passed through as
     * null.
     */
    fun getBetHistory(
        betHistoryTimePeriod: Long?,
        fromDate: Calendar? = null,
        toDate: Calendar? = null,
        betId: Long? = null,
        betTypeEnum: BetTypeEnum? = null,
        sportIds: List<Long>? = null,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            // Without both dates the range ends now and spans the given number of hours
            val now: Long = Calendar.getInstance().timeInMillis / 1000L
            // A custom range needs both dates, so if only one is set, both are ignored. A null
            // period becomes zero, which makes from equal to now; a period of 24 gives from = now
            // - 86400.
            val from: Long = if (fromDate == null || toDate == null) {
                (now - ((betHistoryTimePeriod
                    ?: "0".toLong()) * 60 * 60))
            } else {
                fromDate.timeInMillis / 1000L
            }
            val to: Long = if (fromDate == null || toDate == null) {
                now
            } else {
                toDate.timeInMillis / 1000L
            }
            betHistorySharedRepository.get(
                packet = SwarmRequestCreator.BetHistory.createBetHistoryPacket(
                    fromDate = from,
                    toDate = to,
                    betId = betId,
                    betType = betTypeEnum?.type,
                    sportIds = sportIds
                ),
                isSubidEvent = false,
                resultCallback = object : UsCoSocketApiResultCallback<BetHistoryData> {
                    // A null response is stored as it is, so observers of betHistoryLiveData must
                    // handle null.
                    override fun onSuccess(response: BetHistoryData?) {
                        _betHistoryLiveData.value = response
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.betHistoryGson
            )
        }
    }

    protected val _betBuilderHistoryLiveData = MutableLiveData<BetHistoryData>()
    val betBuilderHistoryLiveData: LiveData<BetHistoryData>
        get() = _betBuilderHistoryLiveData

    /**
     * Uses the same window rule as getBetHistory, but the packet's bet type is fixed at 50
     * whatever the caller passes. Results go to a separate holder, so bet-builder and plain
     * history never overwrite each other.
     */
    fun getBetBuilderHistory(
            betHistoryTimePeriod: Long?,
            fromDate: Calendar? = null,
            toDate: Calendar? = null,
            betId: Long? = null,
            sportIds: List<Long>? = null,
            isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val now: Long = Calendar.getInstance().timeInMillis / 1000L
            val from: Long = if (fromDate == null || toDate == null) {
                now - ((betHistoryTimePeriod
                        ?: "0".toLong()) * 60 * 60)
            } else {
                fromDate.timeInMillis / 1000L
            }
            val to: Long = if (fromDate == null || toDate == null) {
                now
            } else {
                toDate.timeInMillis / 1000L
            }
            betHistorySharedRepository.get(
                    packet = SwarmRequestCreator.BetHistory.createBetHistoryPacket(
                            fromDate = from,
                            toDate = to,
                            betId = betId,
                            betType = 50,
                            sportIds = sportIds
                    ),
                    isSubidEvent = false,
                    resultCallback = object : UsCoSocketApiResultCallback<BetHistoryData> {
                        override fun onSuccess(response: BetHistoryData?) {
                            _betBuilderHistoryLiveData.value = response
                        }
                    },
                    isShowLoader = isShowLoader,
                    gson = GsonCreatorHelper.betHistoryGson
            )
        }
    }

    protected val _gamesLiveData = MutableLiveData<SportDataDto>()
    val gamesLiveData: LiveData<SportDataDto>
        get() = _gamesLiveData

    /**
     * Requests games by event, game or market ids with subscribe set to false; any of the lists
     * may be null and is passed through unchanged. Unlike the other fetches, this launch uses only
     * the scope's own context.
     */
    fun getGames(eventList: List<Long>?, gameIdList: List<Long>? = null, marketIdList: List<Long>? = null, isShowLoader: Boolean = true) {
        viewModelScope.launch {
            matchesSharedRepository.get(
                packet = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                    subscribe = false,
                    eventList = eventList,
                    gameIdList = gameIdList,
                    marketIdList = marketIdList
                ),
                isSubidEvent = false,
                resultCallback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(response: SportDataDto?) {
                        _gamesLiveData.value = response
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    protected val _sportsLiveData = MutableLiveData<SportsDto>()
    val sportsLiveData: LiveData<SportsDto>
        get() = _sportsLiveData

    /**
     * The loader defaults to off here, unlike the other fetches, where isShowLoader defaults to
     * true. The sports packet takes no arguments, and any response, including null, replaces the
     * value in sportsLiveData.
     */
    fun getSports(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            matchesSharedRepository.getSports(
                getSportsPacket = SwarmRequestCreator.createSportsPacket(),
                resultCallback = object : UsCoSocketApiResultCallback<SportsDto> {
                    override fun onSuccess(response: SportsDto?) {
                        _sportsLiveData.value = response
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }
}
