/*
 * Holds betslip state and turns betslip selections into socket requests for maximum stakes, bet
 * placement, bet booking, booked-selection lookup, free bets, sport bonus rules and
 * unsubscription. Each request method builds a packet through SwarmRequestCreator or
 * UsCoSwarmRequestCreator, launches a coroutine in viewModelScope with coroutineContext and hands
 * the packet and a callback to a repository. On success the callback writes the result into an
 * internal mutable holder, and the UI observes it through the read-only LiveData declared next to
 * it. Each bet kind has its own holder, so single, multiple, system and chain views each see only
 * their own answers even though they share one packet builder and one repository call. The only
 * state besides the holders is the predefined multiple kept in selectionsByMultipleOfDayId.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.OddTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportCastCreateBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetslipEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BookBetSelectionRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.FreebetEventRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.SportCastCreateBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.matches.PredefinedMultiplesDetailDto
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.UsCoSwarmRequestCreator
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.google.gson.JsonNull

import kotlinx.coroutines.launch

import unnamed.BookBetDto
import unnamed.BookedBetSelectionsDto

/**
 * Every betslip request here goes through the constructor repository; unsubscription goes through
 * swarmSharedRepository, which is declared outside this class.
 */
open class BaseBetslipViewModel(
    internal val betslipSharedRepository: BetslipSharedRepository
) : BaseUsCoObservableViewModel() {

    /**
     * Bound to the main looper, so any work posted through it runs on the main thread.
     */
    internal val handler = Handler(Looper.getMainLooper())
    /**
     * Read and written only by the four accessor methods at the end of the class, each of which
     * handles null in its own way.
     */
    private var selectionsByMultipleOfDayId: PredefinedMultiplesDetailDto? = null

    /**
     * Holder for the popup's maximum stake. The single, multiple, system and chain holders below
     * receive the same kind of answer, so a screen must observe the holder that matches the method
     * it called.
     */
    internal val _maxBetDataPopup: SingleLiveEventData<MaxBetDataDto?> = SingleLiveEventData()
    val maxBetDataPopup: LiveData<MaxBetDataDto?> = _maxBetDataPopup
    /**
     * Asks the repository for the maximum stake of the given events under betTypeEnum and stores
     * the answer, including a null one, in _maxBetDataPopup. Only onSuccess is overridden in this
     * callback.
     */
    fun getMaxBetPopup(
        events: List<Long>?,
        betTypeEnum: BetTypeEnum,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getMaxBet(
                maxBetPacket = SwarmRequestCreator.BetSlip.createGetMaxBetPacket(events, betTypeEnum),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<MaxBetDataDto> {
                    override fun onSuccess(result: MaxBetDataDto?) {
                        _maxBetDataPopup.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Receives the answer to createSportCastCreateBet. A null result is stored as is.
     */
    internal val _sportCastCreateBetLiveData: SingleLiveEventData<SportCastCreateBetDataDto?> =
        SingleLiveEventData()
    val sportCastCreateBetLiveData: LiveData<SportCastCreateBetDataDto?> =
        _sportCastCreateBetLiveData

    /**
     * Passes the caller's request to the packet builder without changing it and publishes the
     * repository's answer to sportCastCreateBetLiveData.
     */
    fun createSportCastCreateBet(
        sportCastCreateBetRequest: SportCastCreateBetRequest,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.sportCastCreateBet(
                sportCastCreateBetPacket = SwarmRequestCreator.BetSlip.createSportCastCreateBetPacket(
                    sportCastCreateBetRequest
                ),
                resultCallback = object : UsCoSocketApiResultCallback<SportCastCreateBetDataDto> {
                    override fun onSuccess(result: SportCastCreateBetDataDto?) {
                        _sportCastCreateBetLiveData.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holder for maximum-stake answers requested from the single-bet view.
     */
    internal val _maxBetDataSingle: SingleLiveEventData<MaxBetDataDto?> = SingleLiveEventData()
    val maxBetDataSingle: LiveData<MaxBetDataDto?> = _maxBetDataSingle
    /**
     * Sends the same packet as getMaxBetPopup, built from the same events and bet type. Only the
     * holder that receives the answer differs.
     */
    fun getMaxBetSingle(
        events: List<Long>?,
        betTypeEnum: BetTypeEnum,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getMaxBet(
                maxBetPacket = SwarmRequestCreator.BetSlip.createGetMaxBetPacket(events, betTypeEnum),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<MaxBetDataDto> {
                    override fun onSuccess(result: MaxBetDataDto?) {
                        _maxBetDataSingle.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Holder for maximum-stake answers requested from the multiple-bet view.
     */
    internal val _maxBetDataMultiple: SingleLiveEventData<MaxBetDataDto?> = SingleLiveEventData()
    val maxBetDataMultiple: LiveData<MaxBetDataDto?> = _maxBetDataMultiple
    /**
     * Same request as getMaxBetSingle, with the answer stored in _maxBetDataMultiple.
     */
    fun getMaxBetMultiple(
        events: List<Long>?,
        betTypeEnum: BetTypeEnum,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getMaxBet(
                maxBetPacket = SwarmRequestCreator.BetSlip.createGetMaxBetPacket(events, betTypeEnum),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<MaxBetDataDto> {
                    override fun onSuccess(result: MaxBetDataDto?) {
                        _maxBetDataMultiple.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }


    /**
     * Holder for maximum-stake answers requested from the system-bet view.
     */
    internal val _maxBetDataSystem: SingleLiveEventData<MaxBetDataDto?> = SingleLiveEventData()
    val maxBetDataSystem: LiveData<MaxBetDataDto?> = _maxBetDataSystem
    /**
     * The only maximum-stake variant that passes systemMinCount to the packet builder, as its
     * third argument. A null count is passed through unchanged.
     */
    fun getMaxBetSystem(
        events: List<Long>?,
        betTypeEnum: BetTypeEnum,
        systemMinCount: Int?,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getMaxBet(
                maxBetPacket = SwarmRequestCreator.BetSlip.createGetMaxBetPacket(events, betTypeEnum, systemMinCount),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<MaxBetDataDto> {
                    override fun onSuccess(result: MaxBetDataDto?) {
                        _maxBetDataSystem.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holder for maximum-stake answers requested from the chain-bet view.
     */
    internal val _maxBetDataChain: SingleLiveEventData<MaxBetDataDto?> = SingleLiveEventData()
    val maxBetDataChain: LiveData<MaxBetDataDto?> = _maxBetDataChain
    /**
     * The bet type is fixed to BetTypeEnum.CHAIN, so callers supply only the events.
     */
    fun getMaxBetChain(
        events: List<Long>?,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getMaxBet(
                maxBetPacket = SwarmRequestCreator.BetSlip.createGetMaxBetPacket(events, BetTypeEnum.CHAIN),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<MaxBetDataDto> {
                    override fun onSuccess(result: MaxBetDataDto?) {
                        _maxBetDataChain.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Receives the placement result for singles placed from the popup, kept apart from the result
     * of the main single-bet flow.
     */
    internal val _createSingleBetsPopUpData: SingleLiveEventData<CreateBetDto?> =
        SingleLiveEventData()
    val createSingleBetsPopUpData: LiveData<CreateBetDto?> = _createSingleBetsPopUpData
    /**
     * Builds the same per-selection requests as createSingleBets but has no booking id, old bet id
     * or extra stake, and publishes to its own holder.
     */
    fun createSingleBetsFromPopUp(
        betList: List<BetBlank?>?,
        isSuperBet: Boolean? = null,
        clientBonusId: Long? = null,
        isBonusMoney: Boolean? = null,
        isCounterOffer: Boolean,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true
    ) {
        // Example: three blanks give three SINGLE BetRequests, each with one event and that
        // blank's own amount, all sent in one packet. A null betList gives an empty packet, and a
        // null blank still yields a request with null amount, price and event id. When
        // isCounterOffer is true, isSuperBet is sent as true whatever the caller passed.
        viewModelScope.launch(coroutineContext) {
            // one single bet per selection
            val bets = betList.orEmpty().map { blank ->
                BetRequest(
                    acceptTypeId = BetSlipPriceChangeEnum.from(
                        SportsbookPreferencesManager.getBetslipAcceptType()
                    ).type,
                    amount = blank?.amount,
                    eachWay = null,
                    events = mutableListOf(BetslipEventRequest(blank?.currentPrice, blank?.eventId)),
                    isSuperBet = if (isCounterOffer) true else isSuperBet,
                    oddType = OddTypeEnum.DECIMAL.value,
                    source = UsCoStrictDataUtils.source(),
                    type = BetTypeEnum.SINGLE.type,
                    systemMinCount = null,
                    clientBonusId = clientBonusId,
                    isBonusMoney = isBonusMoney
                )
            }
            // Every bet-creation request in this class is serialized with
            // GsonCreatorHelper.createBetGson rather than the repository's default.
            betslipSharedRepository.createBets(
                createBetPacket = SwarmRequestCreator.BetSlip.createBetPacket(bets.toMutableList()),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<CreateBetDto> {
                    override fun onSuccess(result: CreateBetDto?) {
                        _createSingleBetsPopUpData.value = result
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.createBetGson
            )
        }
    }

    /**
     * Receives the placement result for singles from the main betslip flow.
     */
    internal val _createSingleBetsData: SingleLiveEventData<CreateBetDto?> = SingleLiveEventData()
    val createSingleBetsData: LiveData<CreateBetDto?> = _createSingleBetsData
    /**
     * Like createSingleBetsFromPopUp, but bookingId, oldBetId and currentStakeEditBet are copied
     * into every request. currentStakeEditBet is sent as additionalAmount, so each single in the
     * packet carries the same extra stake.
     */
    fun createSingleBets(
        betList: List<BetBlank?>?,
        isSuperBet: Boolean? = null,
        clientBonusId: Long? = null,
        isCounterOffer: Boolean,
        isBonusMoney: Boolean? = null,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true,
        bookingId: Long? = null,
        oldBetId: Long? = null,
        currentStakeEditBet: Double? = null
    ) {
        // Odd type is always DECIMAL, and the accept type is read from
        // SportsbookPreferencesManager for every request, so all singles in one packet share one
        // accept type unless that preference changes during the mapping.
        viewModelScope.launch(coroutineContext) {
            // one single bet per selection
            val bets = betList.orEmpty().map { blank ->
                BetRequest(
                    acceptTypeId = BetSlipPriceChangeEnum.from(
                        SportsbookPreferencesManager.getBetslipAcceptType()
                    ).type,
                    amount = blank?.amount,
                    eachWay = null,
                    events = mutableListOf(BetslipEventRequest(blank?.currentPrice, blank?.eventId)),
                    isSuperBet = if (isCounterOffer) true else isSuperBet,
                    oddType = OddTypeEnum.DECIMAL.value,
                    source = UsCoStrictDataUtils.source(),
                    type = BetTypeEnum.SINGLE.type,
                    systemMinCount = null,
                    clientBonusId = clientBonusId,
                    isBonusMoney = isBonusMoney,
                    betBookId = bookingId,
                    additionalAmount = currentStakeEditBet,
                    oldBetId = oldBetId
                )
            }
            betslipSharedRepository.createBets(
                createBetPacket = SwarmRequestCreator.BetSlip.createBetPacket(bets.toMutableList()),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<CreateBetDto> {
                    override fun onSuccess(result: CreateBetDto?) {
                        _createSingleBetsData.value = result
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.createBetGson
            )
        }
    }

    /**
     * Receives the result of placing a multiple.
     */
    internal val _createMultipleBetsData: SingleLiveEventData<CreateBetDto?> = SingleLiveEventData()
    val createMultipleBetsData: LiveData<CreateBetDto?> = _createMultipleBetsData
    /**
     * Places one MULTIPLE request that holds every selection under one shared stake, instead of
     * one request per selection.
     */
    fun createMultipleBets(
        amount: Double,
        eachWay: Boolean?,
        betList: List<BetBlank?>?,
        isBonusMoney: Boolean? = null,
        isSuperBet: Boolean? = null,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true,
        clientBonusId: Long? = null,
        bookingId: Long? = null,
        additionalAmount: Double? = null,
        oldBetId: Long? = null
    ) {
        // A null betList gives an empty events list rather than null. Four blanks give one
        // BetRequest with four events. Null entries still become events with null price and id.
        val events = betList?.map { BetslipEventRequest(it?.currentPrice, it?.eventId) }.orEmpty()
        // Built before the coroutine is launched, so the accept type preference and the source are
        // read synchronously when the method is called.
        val bet = BetRequest(
            acceptTypeId = BetSlipPriceChangeEnum.from(
                SportsbookPreferencesManager.getBetslipAcceptType()
            ).type,
            amount = amount,
            eachWay = eachWay,
            events = events,
            isSuperBet = isSuperBet,
            oddType = OddTypeEnum.DECIMAL.value,
            source = UsCoStrictDataUtils.source(),
            type = BetTypeEnum.MULTIPLE.type,
            systemMinCount = null,
            clientBonusId = clientBonusId,
            isBonusMoney = isBonusMoney,
            betBookId = bookingId,
            additionalAmount = additionalAmount,
            oldBetId = oldBetId
        )
        // The packet always holds exactly one bet.
        viewModelScope.launch(context = coroutineContext) {
            betslipSharedRepository.createBets(
                createBetPacket = SwarmRequestCreator.BetSlip.createBetPacket(mutableListOf(bet)),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<CreateBetDto> {
                    override fun onSuccess(result: CreateBetDto?) {
                        _createMultipleBetsData.value = result
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.createBetGson
            )
        }
    }

    /**
     * Receives the result of placing a system bet.
     */
    internal val _createSystemBetsData: SingleLiveEventData<CreateBetDto?> = SingleLiveEventData()
    val createSystemBetsData: LiveData<CreateBetDto?> = _createSystemBetsData

    /**
     * Same shape as createMultipleBets but typed SYSTEM and carrying systemMinCount. eachWay
     * defaults to false instead of being required, and there is no additional amount or old bet
     * id.
     */
    fun createSystemBets(
        systemMinCount: Int?,
        amount: Double?,
        betList: List<BetBlank?>?,
        eachWay: Boolean = false,
        isBonusMoney: Boolean? = null,
        isSuperBet: Boolean? = null,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true,
        clientBonusId: Long? = null,
        bookingId: Long? = null
    ) {
        // As in createMultipleBets, a null betList becomes an empty list of events.
        val events = betList?.map { BetslipEventRequest(it?.currentPrice, it?.eventId) }.orEmpty()
        val bet = BetRequest(
            acceptTypeId = BetSlipPriceChangeEnum.from(
                SportsbookPreferencesManager.getBetslipAcceptType()
            ).type,
            amount = amount,
            eachWay = eachWay,
            events = events,
            isSuperBet = isSuperBet,
            oddType = OddTypeEnum.DECIMAL.value,
            source = UsCoStrictDataUtils.source(),
            type = BetTypeEnum.SYSTEM.type,
            systemMinCount = systemMinCount,
            clientBonusId = clientBonusId,
            isBonusMoney = isBonusMoney,
            betBookId = bookingId
        )
        // One SYSTEM request is sent with all selections, so the caller's systemMinCount and
        // amount apply to the whole bet.
        viewModelScope.launch(context = coroutineContext) {
            betslipSharedRepository.createBets(
                createBetPacket = SwarmRequestCreator.BetSlip.createBetPacket(mutableListOf(bet)),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<CreateBetDto> {
                    override fun onSuccess(result: CreateBetDto?) {
                        _createSystemBetsData.value = result
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.createBetGson
            )
        }
    }

    /**
     * Receives the result of placing a chain bet.
     */
    internal val _createChainBetsData: SingleLiveEventData<CreateBetDto?> = SingleLiveEventData()
    val createChainBetsData: LiveData<CreateBetDto?> = _createChainBetsData

    /**
     * The only create method that takes source from the caller instead of
     * UsCoStrictDataUtils.source(). It sends no booking id, additional amount or old bet id.
     */
    fun createChainBets(
        amount: Double,
        eachWay: Boolean?,
        source: Int?,
        betList: List<BetBlank?>?,
        isBonusMoney: Boolean? = null,
        isSuperBet: Boolean? = null,
        isSubidEvent: Boolean = false,
        isShowLoader: Boolean = true,
        clientBonusId: Long? = null
    ) {
        // A null betList becomes an empty list of events, and each blank contributes its current
        // price and event id.
        val events = betList?.map { BetslipEventRequest(it?.currentPrice, it?.eventId) }.orEmpty()
        val bet = BetRequest(
            acceptTypeId = BetSlipPriceChangeEnum.from(
                SportsbookPreferencesManager.getBetslipAcceptType()
            ).type,
            amount = amount,
            eachWay = eachWay,
            events = events,
            isSuperBet = isSuperBet,
            oddType = OddTypeEnum.DECIMAL.value,
            source = source,
            type = BetTypeEnum.CHAIN.type,
            systemMinCount = null,
            clientBonusId = clientBonusId,
            isBonusMoney = isBonusMoney,
        )
        viewModelScope.launch(context = coroutineContext) {
            betslipSharedRepository.createBets(
                createBetPacket = SwarmRequestCreator.BetSlip.createBetPacket(mutableListOf(bet)),
                isSubidEvent = isSubidEvent,
                resultCallback = object : UsCoSocketApiResultCallback<CreateBetDto> {
                    override fun onSuccess(result: CreateBetDto?) {
                        _createChainBetsData.value = result
                    }
                },
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.createBetGson
            )
        }
    }

    /**
     * Starts with a non-null FreebetDataDto built from three nulls, so observers receive an object
     * rather than null before any free-bet request finishes.
     */
    internal val _bonusBetData: MutableLiveData<FreebetDataDto?> =
        MutableLiveData(FreebetDataDto(null, null, null))
    val bonusBetData: LiveData<FreebetDataDto?> = _bonusBetData

    /**
     * Requests free bets only when the user profile reports free bets, the partner selection limit
     * is known, and the list is non-empty and no longer than that limit. Every other case empties
     * the current free-bet data instead. Example: with a limit of 10, twelve selections skip the
     * request and call removeFreeBets.
     */
    fun getFreebet(betTypeEnum: BetTypeEnum? = null, betList: List<BetBlank?>?) {
        // Read from the application-wide profile LiveData. A missing profile makes this null,
        // which leads to the removal branch below.
        val hasFreeBets = BaseUsCoApplication.userProfileLiveData.value?.hasFreeBets
        val maxSelection = PartnerConfigHelper.maxSelectionsInMultipleBet
        // A null flag, limit or list counts as unknown and clears the free bets instead of sending
        // a request.
        if (hasFreeBets != null && maxSelection != null && betList != null) {
            // Example: three selections that are all LIVE, one of them with visibleInPrematch
            // equal to 1, give isLive false. The same three without that flag give isLive true.
            if (hasFreeBets && betList.size <= maxSelection && betList.isNotEmpty()) {
                // live only when every selection is live and none of them is also visible in prematch
                val isLive = betList.filter { it?.type == GameTypeEnum.LIVE }.size == betList.size &&
                    betList.filter { it?.visibleInPrematch == 1 }.isEmpty()
                // The events keep the order of betList, and null blanks still contribute entries
                // with null price and id.
                val events = betList.map { FreebetEventRequest(it?.currentPrice, it?.eventId) }
                // This request always uses isSubidEvent false and never shows a loader, whatever
                // the caller's context.
                viewModelScope.launch(coroutineContext) {
                    betslipSharedRepository.getFreebet(
                        freebetPacket = SwarmRequestCreator.BetSlip.createFreebetPacket(
                            eventList = events,
                            isLive = isLive,
                            betTypeEnum = betTypeEnum
                        ),
                        isSubidEvent = false,
                        resultCallback = object : UsCoSocketApiResultCallback<FreebetDataDto> {
                            override fun onSuccess(result: FreebetDataDto?) {
                                _bonusBetData.value = result
                            }
                        },
                        isShowLoader = false
                    )
                }
            } else {
                // Reached when free bets are off, the list is empty, or it exceeds the partner
                // limit.
                removeFreeBets()
            }
        } else {
            // Reached when the profile flag, the partner limit or the list is null.
            removeFreeBets()
        }

    }

    /**
     * Empties the free-bet list held in _bonusBetData rather than replacing the object.
     */
    internal fun removeFreeBets() {
        // Clears the list in place, so no new value is assigned. If the value or its data is null,
        // nothing is cleared.
        _bonusBetData.value?.data?.clear()
        // Called even when nothing was cleared, because clearing the list alone assigns no new
        // value to the holder.
        _bonusBetData.notifyObserver()
    }

    /**
     * Plain MutableLiveData, so the last unsubscribe result stays in the holder.
     */
    internal val _unsubscribeLiveData: MutableLiveData<JsonNull?> = MutableLiveData()
    val unsubscribeLiveData: LiveData<JsonNull?> = _unsubscribeLiveData

    /**
     * Removes one subscription by its id through swarmSharedRepository and expects a JsonNull
     * response, which is stored as given.
     */
    fun unsubscribe(subId: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {

            swarmSharedRepository.unsubscribe(
                packet = UsCoSwarmRequestCreator.Swarm.createUnsubscribePacket(subId),
                responseType = JsonNull::class.java,
                resultCallback = object : UsCoSocketApiResultCallback<JsonNull> {
                    override fun onSuccess(result: JsonNull?) {
                        _unsubscribeLiveData.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holder for the bulk unsubscribe result, separate from the single-id result.
     */
    internal val _unsubscribeBulkLiveData: MutableLiveData<JsonNull?> = MutableLiveData()
    val unsubscribeBulkLiveData: LiveData<JsonNull?> = _unsubscribeBulkLiveData

    /**
     * Sends all ids in one packet instead of one request per id. An empty list is passed to the
     * packet builder unchanged.
     */
    fun unsubscribeBulk(subIds: List<String>, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            swarmSharedRepository.unsubscribeBulk(
                packet = UsCoSwarmRequestCreator.Swarm.createUnsubscribeBulkPacket(subIds),
                responseType = JsonNull::class.java,
                resultCallback = object : UsCoSocketApiResultCallback<JsonNull> {
                    override fun onSuccess(result: JsonNull?) {
                        _unsubscribeBulkLiveData.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holds booking results. Nothing in this class writes to it; results arrive through
     * BookBetCallback.
     */
    internal val _bookBetData: SingleLiveEventData<BookBetDto?> = SingleLiveEventData()
    val bookBetData: LiveData<BookBetDto?> = _bookBetData

    /**
     * Holds booking error messages, kept apart from successful results.
     */
    internal val _bookBetErrorData: SingleLiveEventData<String?> = SingleLiveEventData()
    val bookBetErrorData: LiveData<String?> = _bookBetErrorData

    /**
     * For SINGLE, each blank becomes its own booking request with the blank's stake and the amount
     * argument is not used. Any other type gives one request with amount and every selection.
     * Example: SINGLE with stakes 5 and 10 gives two requests with amounts 5 and 10, while
     * MULTIPLE with the same blanks gives one request with amount and two selections.
     */
    fun bookBet(
        amount: Double,
        betBlanks: List<BetBlank?>,
        betType: BetTypeEnum,
        isShowLoader: Boolean
    ) {
        // Filled synchronously before the coroutine starts, so the packet reflects betBlanks as
        // they were at call time.
        val betList = mutableListOf<BookBetBetRequest>()
        if (betType == BetTypeEnum.SINGLE) {
            betBlanks.map {
                BookBetBetRequest(
                    it?.amount, betType.type, selections = listOf(
                        BookBetSelectionRequest(it?.currentPrice, it?.eventId)
                    )
                )
            }.toCollection(betList)
        } else {
            // Selections keep the order of betBlanks, and null blanks become selections with null
            // price and id.
            val selections =
                betBlanks.map { BookBetSelectionRequest(it?.currentPrice, it?.eventId) }
            betList.add(
                BookBetBetRequest(amount, betType.type, selections = selections)
            )
        }
        viewModelScope.launch(context = coroutineContext) {
            // Unlike the inline callbacks in this class, the result goes to a BookBetCallback that
            // is given this view model instance.
            betslipSharedRepository.bookBet(
                bookBetsPacket = SwarmRequestCreator.BetSlip.createBookBetPacket(betList),
                resultCallback = BookBetCallback(this@BaseBetslipViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Holds the selections returned for a booking id, set to null again by clearBookedSelections.
     */
    internal val _eventsByBookingIdLiveData: SingleLiveEventData<BookedBetSelectionsDto?> =
        SingleLiveEventData<BookedBetSelectionsDto?>()
    val eventsByBookingIdLiveData: LiveData<BookedBetSelectionsDto?> =
        _eventsByBookingIdLiveData

    /**
     * Holds error messages from the booking-id lookup, apart from its results.
     */
    internal val _eventsByBookingIdErrorLiveData: SingleLiveEventData<String?> =
        SingleLiveEventData()
    val eventsByBookingIdErrorLiveData: LiveData<String?> =
        _eventsByBookingIdErrorLiveData

    /**
     * A null bookingId is passed to the packet builder unchanged. The response is parsed with
     * GsonCreatorHelper.bookedSelectionsGson and handled by a BookingEventsCallback given this
     * view model.
     */
    fun getEventsByBookingId(bookingId: Long?, isShowLoader: Boolean) {
        viewModelScope.launch(context = coroutineContext) {
            betslipSharedRepository.getEventsByBookingId(
                getEventsByBookingIdPacket = SwarmRequestCreator.BetSlip.createGetEventsByBookingIdPacket(
                    bookingId
                ),
                resultCallback = BookingEventsCallback(this@BaseBetslipViewModel),
                isShowLoader = isShowLoader,
                gson = GsonCreatorHelper.bookedSelectionsGson
            )
        }
    }

    /**
     * Sets the booked-selection holder to null so its observers receive an empty state.
     */
    fun clearBookedSelections(){
        _eventsByBookingIdLiveData.value = null
    }

    /**
     * Plain MutableLiveData, so the last rules answer stays in the holder for later observers.
     */
    internal val _sportBonusRulesLiveData: MutableLiveData<SportBonusRulesDto?> = MutableLiveData()
    val sportBonusRulesLiveData: LiveData<SportBonusRulesDto?> = _sportBonusRulesLiveData

    /**
     * Takes no input: the rules packet is built without arguments, and the answer, even null,
     * replaces the held value.
     */
    fun getSportBonusRules(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            betslipSharedRepository.getSportBonusRules(
                getSportBonusRulesPacket = SwarmRequestCreator.BetSlip.createSportBonusRulesPacket(),
                resultCallback = object : UsCoSocketApiResultCallback<SportBonusRulesDto> {
                    override fun onSuccess(result: SportBonusRulesDto?) {
                        _sportBonusRulesLiveData.value = result
                    }
                },
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Returns whatever update, set or clear last left, which may be null.
     */
    fun getSelectionsByMultipleOfDayId(): PredefinedMultiplesDetailDto? {
        return selectionsByMultipleOfDayId
    }

    /**
     * A null argument is ignored and the previous value is kept. Use
     * clearSelectionsByMultipleOfDay or setSelectionsByMultipleOfDayId to drop it.
     */
    fun updateSelectionsByMultipleOfDayId(multiplesDetailDto: PredefinedMultiplesDetailDto?) {
        if (multiplesDetailDto != null) {
            selectionsByMultipleOfDayId = multiplesDetailDto
        }
    }

    /**
     * Same effect as calling setSelectionsByMultipleOfDayId with null.
     */
    fun clearSelectionsByMultipleOfDay(){
        selectionsByMultipleOfDayId = null
    }

    /**
     * Unlike updateSelectionsByMultipleOfDayId, a null argument here replaces the held value with
     * null.
     */
    fun setSelectionsByMultipleOfDayId(multiplesDetailDto: PredefinedMultiplesDetailDto?){
        selectionsByMultipleOfDayId = multiplesDetailDto
    }

}
