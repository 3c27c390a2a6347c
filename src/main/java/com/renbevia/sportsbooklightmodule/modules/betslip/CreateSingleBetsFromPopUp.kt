/*
 * Builds and sends single-bet requests the same way as createSingleBets, but with no booking id,
 * extra stake or old bet id. It reports through CreateSingleBetsFromPopUpCallback, so the reply
 * lands in a separate pop-up field of the view model. Each entry becomes one request with one
 * event, decimal odds, and the shared accept mode and flags.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip

import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetBlank
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetSlipPriceChangeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.OddTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.BetslipEventRequest
import com.renbevia.sportsbooklightmodule.ui.base.net.GsonCreatorHelper
import com.renbevia.sportsbooklightmodule.ui.base.swarm.creator.SwarmRequestCreator
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.betslip.bettype.base.utils.asDouble
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

internal suspend fun BaseBetslipViewModel.createSingleBetsFromPopUp(
    isCounterOffer: Boolean,
    betList: MutableList<BetBlank?>?,
    isSubidEvent: Boolean,
    isShowLoader: Boolean,
    isSuperBet: Boolean?,
    clientBonusId: Long?,
    isBonusMoney: Boolean?
) {
    val requestList = mutableListOf<BetRequest>()
    // The mode is chosen once before the loop, so every bet in the packet uses the same accept
    // type.
    val betAcceptType =
        if (isCounterOffer) BetSlipPriceChangeEnum.COUNTER_OFFER else BetSlipPriceChangeEnum.from(
            SportsbookPreferencesManager.getBetslipAcceptType()
        )
    // A null list sends an empty packet. Null entries still produce requests with null price,
    // event and amount.
    betList?.forEach {
        // A counter offer bets at the offered price instead of the current one
        val eventsRequestList =
            listOf(BetslipEventRequest(if (isCounterOffer) it?.offer?.asDouble() else it?.currentPrice, it?.eventId))
        val betRequest = BetRequest(
            betAcceptType.type,
            it?.amount,
            false,
            eventsRequestList,
            isSuperBet = isSuperBet,
            oddType = OddTypeEnum.DECIMAL.value,
            source = UsCoStrictDataUtils.source(),
            type = BetTypeEnum.SINGLE.type,
            clientBonusId = clientBonusId,
            isBonusMoney = isBonusMoney
        )
        requestList.add(betRequest)
    }
    // All requests go out together in one packet, and the pop-up callback keeps this reply apart
    // from normal single-bet replies.
    betslipSharedRepository.createBets(
        SwarmRequestCreator.BetSlip.createBetPacket(requestList), isSubidEvent,
        CreateSingleBetsFromPopUpCallback(this), isShowLoader, GsonCreatorHelper.createBetGson
    )
}
