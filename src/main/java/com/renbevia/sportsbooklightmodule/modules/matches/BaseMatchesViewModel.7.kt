package com.renbevia.sportsbooklightmodule.modules.matches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import kotlinx.coroutines.launch
import unnamed.BookedBetSelectionsDto

open class BaseMatchesViewModel(
    private val matchesSharedRepository: MatchesSharedRepository
) : BaseUsCoObservableViewModel() {

    /**
     * This holds both the one-off fetch results and the subscription updates for betslip games.
     * Observers cannot tell which call produced a value.
     */
    private val _subscribeBetslipGamesLiveData = MutableLiveData<SportDataDto>()
    /**
     * This is kept apart from the betslip data so multiple-of-day results never reach betslip
     * observers.
     */
    private val _multipleOfDayGamesLiveData = MutableLiveData<SportDataDto>()

    /**
     * Get betslip games for the given events, games and markets
     */
    fun getBetslipGames(
        subscribe: Boolean,
        isShowLoader: Boolean,
        eventList: List<Long>,
        gameIdList: List<Long>?,
        marketIdList: List<Long>?
    ) {
        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameIdList,
                marketIdList
            )
            matchesSharedRepository.get(
                data, isMain = true, callback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        // This callback and the ones in the other request methods use postValue,
                        // so results may arrive from any thread. If several values are posted
                        // before the main thread handles them, observers see only the last one.
                        // That matters in the single-bet path, which issues one request per
                        // selection.
                        _subscribeBetslipGamesLiveData.postValue(result)
                    }
                }, isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    val subscribeBetslipGamesLiveData: LiveData<SportDataDto>
        get() = _subscribeBetslipGamesLiveData

    /**
     * subscribe for update betslip games
     */
    fun subscribeToBetslipGames(
        subscribe: Boolean = true,
        isShowLoader: Boolean = true,
        eventList: List<Long>,
        gameIdList: List<Long>? = null,
        marketIdList: List<Long>? = null
    ){
        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameIdList,
                marketIdList
            )
            matchesSharedRepository.get(
                data, isMain = true, callback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _subscribeBetslipGamesLiveData.postValue(result)
                    }
                }, isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    /**
     * Get betslip games from booked bet
     */
    fun getBetslipGames(bookedBetSelections: BookedBetSelectionsDto?, subscribe:Boolean = true, isShowLoader:Boolean = true) {
        // If bookedBetSelections or its bets are null, these lists stay empty, and an empty
        // request is still sent.
        val eventList = arrayListOf<Long>()
        val marketList = arrayListOf<Long>()
        val gameList = arrayListOf<Long>()

        // Each list collects its ids separately and skips nulls. The lists therefore only line up
        // by position when every selection has all three ids.
        bookedBetSelections?.bookingSelectionsDetails?.bets?.forEach { sameBookingEvents ->
            eventList.addAll(sameBookingEvents.selections?.mapNotNull { it.selectionId } ?: emptyList())
            gameList.addAll(sameBookingEvents.selections?.mapNotNull { it.matchId } ?: emptyList())
            marketList.addAll(sameBookingEvents.selections?.mapNotNull { it.marketId } ?: emptyList())
        }

        val betType = bookedBetSelections?.bookingSelectionsDetails?.bets?.firstOrNull()?.betType

        // Single bets request each selection separately
        if (BetTypeEnum.from(betType) == BetTypeEnum.SINGLE) {
            // One request per selection. Entries at the same position in the three lists are
            // paired, and a list shorter than eventList gives an empty list at that position. For
            // example, three selections produce three requests, each carrying one event, game and
            // market id.
            eventList.forEachIndexed { index, _ ->
                getBetslipGames(
                    subscribe,
                    isShowLoader,
                    listOfNotNull(eventList.getOrNull(index)),
                    listOfNotNull(gameList.getOrNull(index)),
                    listOfNotNull(marketList.getOrNull(index))
                )
            }
        } else {
            // Any other bet type sends every selection in one request.
            getBetslipGames(subscribe, isShowLoader, eventList, gameList, marketList)
        }
    }

    val multipleOfDayGamesLiveData: LiveData<SportDataDto>
        get() = _multipleOfDayGamesLiveData

    /**
     * Get betslip games from predefined multiples OfDay
     */
    fun getMultipleOfDayGames(
        predefinedMultiplesDto: PredefinedMultiplesDto?,
        subscribe:Boolean = true,
        isShowLoader:Boolean = true
    ) {
        // If predefinedMultiplesDto or its details are null, these lists are null rather than
        // empty and are passed to the packet creator as they are.
        val eventList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.selectionId } ?: emptyList() }
        val gameList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.matchId } ?: emptyList() }
        val marketList = predefinedMultiplesDto?.details?.flatMap { it.selections?.mapNotNull { it.marketId } ?: emptyList() }

        viewModelScope.launch(coroutineContext) {
            val data = SwarmRequestCreator.BetSlip.createBetslipGamesPacket(
                subscribe,
                eventList,
                gameList,
                marketList
            )
            matchesSharedRepository.get(
                data, isMain = true, callback = object : UsCoSocketApiResultCallback<SportDataDto> {
                    override fun onSuccess(result: SportDataDto?) {
                        _multipleOfDayGamesLiveData.postValue(result)
                    }
                }, isShowLoader, GsonCreatorHelper.gsonGetBetslipGames
            )
        }
    }

    companion object
}
