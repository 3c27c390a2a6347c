/*
 * Holds the betslip's selections as a map from event id text to bet blanks, and keeps that map
 * current from two application-wide game flows that init starts collecting. Selections enter
 * through addBet, either directly or from the betslip flow, and leave through removeBet or
 * removeAllBets. Each change re-evaluates the incompatibility flags and, unless suppressed,
 * re-emits the same map so observers see the in-place edits. A second map keeps single bets whose
 * stake survives re-adding. Booking ids, stake and balance checks, bonus-rule eligibility and the
 * potential win for the partner's tax type are all derived from these maps.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.bettype

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.betcocommon.util.livedata.SingleLiveEventData
import com.renbevia.sportsbooklightmodule.modules.betslip.BaseBetslipViewModel
import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipSharedRepository
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.GameTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TaxIntegrationTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TaxTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDetailDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.sportsbooklightmodule.ui.base.utils.notifyObserver
import com.renbevia.sportsbooklightmodule.ui.base.utils.removeSuffix
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.CMSConfigHelper
import com.renbevia.sportsbooklightmodule.ui.base.utils.config.PartnerConfigHelper
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.calculateWin
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isEventIncompatible
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isInsufficientBalance
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.isStakeLowerThanMinimum
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.Win
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinOddRangeTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinProfitFictiveTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinProfitTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinReturnFictiveTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinReturnTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinStakeTax
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.WinWithoutTax
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipEvent
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.betslipMarket
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isGameSuspended
import com.renbevia.sportsbooklightmodule.ui.matches.base.utils.isHandicap
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import kotlinx.coroutines.launch
import unnamed.BetSlipPageEnum

class BetslipViewModel(betslipSharedRepository: BetslipSharedRepository) : BaseBetslipViewModel(betslipSharedRepository) {

    /**
     * The map is mutated in place, so observers only learn of changes through notifyObserver or
     * when the value is replaced, as removeAllBets does. Values may be null because createBetBlank
     * returns null for a null event.
     */
    private val _betsMapLiveData = MutableLiveData<MutableMap<String, BetBlank?>>(mutableMapOf())
    val betsMapLiveData: LiveData<MutableMap<String, BetBlank?>> get() = _betsMapLiveData

    private val _keyboardFavoriteValuesChanged = MutableLiveData<Boolean>()

    val keyboardFavoriteValuesChanged: LiveData<Boolean> get() = _keyboardFavoriteValuesChanged

    fun setKeyboardFavoriteValuesUpdated() {
        _keyboardFavoriteValuesChanged.value = true
    }

    var chainOdd: Double? = "0".toDouble()

    /**
     * Null, zero and negative assignments are ignored, so once a positive id is set it can only be
     * replaced by another positive one; for example, setting 0 after 42 leaves 42.
     */
    var bookingId: Long? = null
        set(value) {
            if (value != null && value > 0) field = value
        }

    var bookBetTypeForSend: BetTypeEnum? = BetTypeEnum.SINGLE

    var bookAmountForSend: Double? = null

    var isChangeTypeToMultiple: Boolean = true

    // subscribe
    init {
        // Both collectors run in viewModelScope, so they stop when the view model is cleared.
        betslipGamesSubscribe()
        betslipSubscribe()
    }

    /**
     * Applies live updates for games already in the betslip. Each game's betslip event is looked
     * up by id. An update for an event that is no longer in the betslip cancels its subscription,
     * and a matching bet receives the subscription id and fresh game, market and event data.
     * Observers are notified once per emission, not once per game.
     */
    private fun betslipGamesSubscribe() {
        viewModelScope.launch {
            SportsbookLightApplication.subscribeBetslipGamesFlow.collect {
                it ?: return@collect
                try {
                    it.data?.games?.entries?.forEach { game ->

                        val event = game.value.betslipEvent()
                        // A null event or id becomes the text "null" here, which only matches a
                        // key stored under that same text.
                        val betBlank = getBetBlankByEventId(event?.id.toString())

                        if (betBlank == null) {
                            it.subid?.let { subid ->
                                unsubscribe(subid)
                            }
                        } else {
                            betBlank.subId = it.subid
                            betBlank.update(game.value, game.value.betslipMarket(), game.value.betslipEvent())
                        }
                    }
                    notifyLiveData()
                } catch (e: Exception) {
                    // Any failure while applying an emission resets the shared flow to null, which
                    // the null guard above skips when it is collected.
                    SportsbookLightApplication.subscribeBetslipGamesFlow.value = null
                }
            }
        }
    }

    /**
     * Handles betslip content emissions. When an emission is flagged as a subscription update,
     * existing bets are refreshed in place. Otherwise every event it carries is passed to addBet
     * with notification suppressed, so a whole batch produces one notifyObserver at the end.
     */
    private fun betslipSubscribe() {
        viewModelScope.launch {
            SportsbookLightApplication.betslipGamesFlow.collect {
                it ?: return@collect
                try {
                    it.data?.games?.entries?.forEach { game ->
                        game.value?.subid = it.subid
                        game.value?.market?.entries?.forEach { market ->
                            market.value?.events?.entries?.forEach { event ->
                                if (it.isSubidEvent == true) {

                                    val betBlank = getBetBlankByEventId(event.value?.id.toString())

                                    betBlank?.update(
                                        game.value,
                                        market.value,
                                        event.value
                                    )


                                } else {
                                    addBet(event.value?.id.toString(),event.value,it.subid, notify = false)
                                }
                            }
                        }
                    }
                    notifyLiveData()
                } catch (e: Exception) {
                    SportsbookLightApplication.betslipGamesFlow.value = null
                }
            }
        }
    }

    fun notifyLiveData() = _betsMapLiveData.notifyObserver()

    private val _selectionsByBookingId: MutableMap<Long, GameDto?> = mutableMapOf()
    /**
     * Replaces the booking selections rather than merging into them; a null argument leaves the
     * map empty.
     */
    fun updateSelectionsByBookingId(items: Map<Long, GameDto?>?) {
        _selectionsByBookingId.clear()
        items?.let {
            _selectionsByBookingId.putAll(it)
        }

    }

    /**
     * Returns bookingId only when every betslip entry belongs to the booked selections, that is,
     * when the count of distinct betslip event ids found among the booking's events equals the
     * number of betslip entries. Example: with three bets of which two are booked, 2 is compared
     * with 3 and the result is null. An empty betslip compares 0 with 0 and returns bookingId.
     */
    fun bookingIdForCreateBet(): Long? {
        val eventsFromBooking = _selectionsByBookingId.values.mapNotNull { it?.betslipEvent()?.id }
        val betslipEvents = _betsMapLiveData.value?.values?.mapNotNull { it?.eventId }
        val matchedEvents = betslipEvents?.intersect(eventsFromBooking)?.size
        val allEvents = _betsMapLiveData.value?.values?.size
        return if (matchedEvents == allEvents) bookingId else null
    }

    fun isBetsEmpty(): Boolean = _betsMapLiveData.value?.isEmpty() ?: true

    fun eventsIdList() = _betsMapLiveData.value?.values?.mapNotNull { it?.eventId }

    fun betList() = _betsMapLiveData.value?.values?.toList()

    fun getBetBlankByEventId(eventId: String?) = _betsMapLiveData.value?.get(eventId)
    /**
     * Clears stakes both in the betslip and in the kept single bets, then re-emits once.
     */
    fun removeStakeAmount() {
        _betsMapLiveData.value?.values?.forEach {
            it ?: return@forEach
            it.amount = null
        }
        _activeSingleBets.values.forEach {
            it.amount = null
        }
        _betsMapLiveData.notifyObserver()
    }

    /**
     * Cancels all bet subscriptions in one bulk call before the map is replaced. Assigning a new
     * map emits to observers, so no separate notify is needed.
     */
    fun removeAllBets() {
        _betsMapLiveData.value?.values?.mapNotNull {
            it?.subId
        }?.let {
            unsubscribeBulk(it)
        }
        _betsMapLiveData.value = mutableMapOf()
        _activeSingleBets = HashMap()
    }


    /**
     * The subscription is cancelled before removal because its id is read from the bet being
     * removed. Flags are then recomputed, since the removed bet may have been what made other bets
     * conflict. Pass notify as false when batching, as addBet does.
     */
    fun removeBet(eventId: String, notify: Boolean = true) {
        betsMapLiveData.value?.get(eventId)?.subId?.let {
            unsubscribe(it)
        }
        _betsMapLiveData.value?.remove(eventId)
        _activeSingleBets.remove(eventId)
        checkIncompatibleEvents()
        if (notify) _betsMapLiveData.notifyObserver()
    }

    /**
     * Builds a fresh bet blank for the event and restores its stake from a kept single bet with
     * the same event id, if there is one. Adding under an existing key replaces that bet.
     */
    fun addBet(
        eventId: String,
        event: EventDto?,
        subId: String? = null,
        editMode: Boolean = false,
        notify: Boolean = true
    ) {
        val betBlank = createBetBlank(event, subId)
        betBlank?.showNewEventTitle = editMode
        // Keep the stake already entered for this event as a single bet
        betBlank?.amount = _activeSingleBets.values.firstOrNull { it.eventId == betBlank?.eventId }?.amount

        _betsMapLiveData.value?.put(eventId, betBlank)
        _betsMapLiveData.value?.values?.let {
            // When conflict replacement is enabled and the new bet conflicts with the betslip, one
            // bet sharing its game id and express market id is removed. mutableMapOf keeps
            // insertion order and places a new key last, so the earliest-added matching bet is the
            // one chosen.
            if (CMSConfigHelper.isConflictEventReplacementEnable) {
                if (betBlank.isEventIncompatible(it.toList())) {
                    val replacedBet = it.firstOrNull { bet ->
                        bet?.gameId == betBlank?.gameId && bet?.marketExpressId == betBlank?.marketExpressId
                    }
                    replacedBet?.eventId?.let { id ->
                        removeBet(id.toString(), false)
                    }
                }
            }
        }
        // Runs after any replacement so the flags reflect the final set of bets.
        checkIncompatibleEvents()
        if (notify) _betsMapLiveData.notifyObserver()
    }

    /**
     * Single bets keyed by event id text, whose stake survives removing and re-adding the same
     * event. removeAllBets clears the whole map, and removeBet clears one event.
     */
    private var _activeSingleBets = HashMap<String, BetBlank>()
    val activeSingleBets: Map<String, BetBlank> get() = _activeSingleBets

    /**
     * Keeps the bet only while every condition is true. [true, true] stores the bet if its event
     * is not yet present, and the first stored instance stays. [true, false] removes it. An empty
     * array counts as all true. A null bet with all-true conditions changes nothing.
     */
    fun setActiveSingleBets(conditions: BooleanArray, currentSingleBet: BetBlank?) {
        if (!conditions.contains(false)) {
            if (!_activeSingleBets.containsKey(currentSingleBet?.eventId.toString())) {
                currentSingleBet?.let {
                    _activeSingleBets[currentSingleBet.eventId.toString()] = it
                }
            }
        } else _activeSingleBets.remove(currentSingleBet?.eventId.toString())
    }

    private val _selectedBetType = SingleLiveEventData<BetTypeEnum>()
    val selectedBetType: LiveData<BetTypeEnum> get() = _selectedBetType
    var currentBetType: BetTypeEnum? = null
    fun setSelectedBetType(betType: BetTypeEnum?) {
        _selectedBetType.value = betType
    }

    private val _betslipPageLiveData = SingleLiveEventData<BetSlipPageEnum>()
    val betslipPageLiveData: LiveData<BetSlipPageEnum> get() = _betslipPageLiveData
    fun setSelectedBetslipPage(page: BetSlipPageEnum) {
        _betslipPageLiveData.value = page
    }

    private val _bookedBetAmountLiveData = MutableLiveData<Double?>()
    val bookedBetAmountLiveData: LiveData<Double?> get() = _bookedBetAmountLiveData
    fun setBookedBetAmount(amount: Double?) {
        _bookedBetAmountLiveData.value = amount
    }


    /**
     * Returns null for a null event. The bet is marked suspended when the event has no game or its
     * game reports suspension. Amount and offer start empty; addBet fills in the amount
     * afterwards.
     */
    private fun createBetBlank(event: EventDto?, subId: String?): BetBlank? {
        return event?.run {
            BetBlank().apply {
                this.eventId = this@run.id
                team1Name = this@run.stupidGame?.team1Name
                team2Name = this@run.stupidGame?.team2Name
                startTs = this@run.stupidGame?.startTs
                marketName = this@run.stupidMarket?.name
                marketId = this@run.stupidMarket?.id
                eventName = this@run.name
                eventBase = eventBaseValue(event, this@run.stupidMarket)
                currentPrice = this@run.price
                oldPrice = this@run.price
                isSuspended = this@run.stupidGame == null || this@run.stupidGame?.isGameSuspended() == true
                expressMinLen = this@run.stupidGame?.expressMinLen
                marketExpressId = this@run.stupidMarket?.express_id
                type = GameTypeEnum.from(this@run.stupidGame?.type)
                gameId = this@run.stupidGame?.id
                visibleInPrematch = this@run.stupidGame?.visibleInPrematch

                this.subId = subId

                amount = null

                offer = null

                isMarketHandicap = event.stupidMarket.isHandicap()
            }
        }
    }

    /**
     * Builds the bracketed base text shown with the market. For a handicap market with a positive
     * base, a plus sign is prefixed, giving "(+", then the removeSuffix text, then ")". Zero,
     * negative or non-handicap bases get no sign. A null event or null base yields an empty
     * string.
     */
    private fun eventBaseValue(event: EventDto?, market: MarketDto?): String {
        return event?.run {
            base?.let { value ->
                val list = listOf("(") + if (market.isHandicap() && value > 0) {
                    listOf("+", value.removeSuffix())
                } else {
                    listOf(value.removeSuffix())
                } + listOf(")")

                list.joinToString(separator = "")
            }
        }.orEmpty()
    }

    fun isBetExist(eventId: String?) = _betsMapLiveData.value?.containsKey(eventId) ?: false

    /**
     * Minimum stake configured for the user's currency, or 0.0 when none is configured.
     */
    val partnerMinStake: Double
        get() = PartnerConfigHelper.minBetStakes?.get(UsCoStrictDataUtils.currencyName()) ?: 0.0

    fun isStakeLowerThenMinimum(stake: String, isFreebetActive:Boolean?=null) =
        stake.isStakeLowerThanMinimum(partnerMinStake,isFreebetActive)

    /**
     * Missing balances count as 0.0. The last argument tells the check whether a user profile
     * exists at all.
     */
    fun isInsufficientBalance(stake: String, isFreebetActive:Boolean? = null): Boolean {
        val balance = BaseUsCoApplication.userProfileLiveData.value?.balance ?: 0.0
        val bonusBalance = BaseUsCoApplication.userProfileLiveData.value?.bonusBalance ?: 0.0
        return stake.isInsufficientBalance(
            balance,
            bonusBalance,
            isFreebetActive,
            BaseUsCoApplication.userProfileLiveData.value != null
        )
    }


    /**
     * Picks a bonus percent and a win calculator for the configured tax, then runs calculateWin.
     * An explicitly passed bonusPercent is used as given.
     */
    fun getCalculatedWin(
        odd: Double?,
        stake: Double?,
        boostPercent: Double? = null,
        freebetAmount: Double? = null,
        isFreebetActive:Boolean? = null,
        isProfitBoostActive:Boolean? = null,
        bonusPercent: Double? = null,
    ):Win? {
        // No bonus percent is applied while a rule tied to a bonus stake exists
        val sportBonusPercent = bonusPercent ?: if (sportBonusRulesLiveData.value
            ?.details
            ?.firstOrNull {it.minBetStakes?.minStakes?.firstOrNull()?.bonusId != null} == null
        ) {
            // Otherwise, the first rule that has a minimumSelections value applies if the bet
            // count lies within its minimum and maximum and every priced bet meets its minOdds. A
            // missing maximum counts as 0 and a missing minOdds as 0.0. Example: three bets priced
            // 1.5, 1.3 and 2.0, checked against a rule of 2 to 5 selections with minOdds 1.2,
            // yield that rule's amountPercent.
            sportBonusRulesLiveData.value?.details?.filter {
                betList()?.size != null && it.minimumSelections != null
            }
                ?.firstOrNull {
                    (betList()?.size ?: 0) >= (it.minimumSelections ?: 0) &&
                            (betList()?.size ?: 0) <= (it.maximumSelections ?: 0) &&
                            betList()?.mapNotNull { bet -> bet?.currentPrice }?.all { price ->
                                price >= (it.minOdds ?: 0.0)
                            } == true

                }
                ?.amountPercent
        } else null

        // With no tax, or with terminal tax integration, the win is computed untaxed. If the tax
        // type equals the type of the first odd-range entry, the odd-range calculator is used
        // without the sport bonus percent. Otherwise the calculator is chosen by tax type and
        // receives the bonus percent.
        val win = when {
            PartnerConfigHelper.taxType == TaxTypeEnum.NO_TAX || PartnerConfigHelper.taxIntegrationType == TaxIntegrationTypeEnum.TERMINAL -> {
                WinWithoutTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                    calculateWin(this)
                }
            }
            PartnerConfigHelper.taxType == TaxTypeEnum.from(PartnerConfigHelper.taxAmountRange?.firstOrNull()?.type) ->
                WinOddRangeTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive).run {
                    calculateWin(this)
                }
            else -> {
                when (PartnerConfigHelper.taxType) {
                    TaxTypeEnum.NO_TAX -> WinWithoutTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.PROFIT -> WinProfitTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.PROFIT_FICTIVE -> WinProfitFictiveTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.RETURN_TAX -> WinReturnTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.RETURN_FICTIVE_TAX -> WinReturnFictiveTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.ODD_RANGE -> WinOddRangeTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }

                    TaxTypeEnum.STAKE -> WinStakeTax(odd, stake, boostPercent, freebetAmount,isFreebetActive,isProfitBoostActive,sportBonusPercent).run {
                        calculateWin(this)
                    }
                }
            }
        }

        return win
    }

    /**
     * Each non-null bet's flag is computed against a copy of the whole list, which includes the
     * bet itself. With no bets, nothing is touched.
     */
    private fun checkIncompatibleEvents() {
        val list = _betsMapLiveData.value?.values?.toList()
        // Flags are recomputed whenever bets remain, so a lone remaining bet is re-evaluated
        // too.
        if ((list?.size ?: 0) > 0) {
            list?.forEach { betBlank ->
                betBlank ?: return@forEach
                val standardBetBlankList = mutableListOf<BetBlank?>()
                standardBetBlankList.addAll(list)
                betBlank.isEventIncompatible = betBlank.isEventIncompatible(standardBetBlankList)
            }
        }
    }

    /**
     * Returns false when no bonus rules are loaded. Otherwise it looks for the first rule whose
     * minimumSelections is above the bet count while the count is at least 2, meaning a bonus not
     * yet reached. A missing minimum gives an empty range, so that rule never matches.
     */
    fun isBonusInfoEnable(accBonus: (SportBonusRulesDetailDto?) -> Unit = {}): Boolean {
        sportBonusRulesLiveData.value ?: return false

        val bets = betsMapLiveData.value?.values
        var minimumSelectionDto: SportBonusRulesDetailDto? = null
        minimumSelectionDto = sportBonusRulesLiveData.value?.details?.find {
            bets?.size in (2 until (it.minimumSelections ?: -1))
        }
        // A bet fails when both its price and the rule's minOdds are known and the price is below
        // minOdds. If no rule was found, minOdds is null and every entry matches, so the first
        // entry is returned and false follows unless that entry is null. Example: a rule with
        // minimum 5 and minOdds 1.5, against prices 1.6, 1.4 and 2.0, fails on 1.4. When no bet
        // fails, the callback receives the rule and true is returned.
        val result1 = bets?.find {
            val currentPrice = it?.currentPrice
            val minOdds = minimumSelectionDto?.minOdds
            if (currentPrice != null && minOdds != null) minOdds > currentPrice else true
        }
        val state = result1 == null
        if (state) {
            accBonus.invoke(minimumSelectionDto)
        }
        return result1 == null
    }

}
