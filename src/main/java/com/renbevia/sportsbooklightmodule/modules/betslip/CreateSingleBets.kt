/*
 * Builds one single-bet request for each entry of a bet list and sends them all to the shared
 * betslip repository in one packet. The price-change accept mode comes from the saved preference
 * unless the bet is a counter offer. The reply comes back through CreateSingleBetsCallback, which
 * writes it into the view model's single-bet field.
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

internal suspend fun BaseBetslipViewModel.createSingleBets(
    isCounterOffer: Boolean,
    betList: MutableList<BetBlank?>?,
    isSubidEvent: Boolean,
    isShowLoader: Boolean,
    currentStakeEditBet: Double?,
    isSuperBet: Boolean?,
    clientBonusId: Long?,
    isBonusMoney: Boolean?,
    bookingId: Long?,
    oldBetId: Long?
) {
    val requestList = mutableListOf<BetRequest>()
    // Counter offers force the counter-offer mode. Otherwise the saved betslip accept type is
    // mapped to its enum once and used by every request.
    val betAcceptType =
        if (isCounterOffer) BetSlipPriceChangeEnum.COUNTER_OFFER else BetSlipPriceChangeEnum.from(
            SportsbookPreferencesManager.getBetslipAcceptType()
        )
    // A null list still sends an empty packet. A null entry still adds a request whose price,
    // event and amount are null.
    betList?.forEach { bet ->
        // A counter offer bets at the offered price instead of the current one
        val eventsRequestList = listOf(
            BetslipEventRequest(
                if (isCounterOffer) bet?.offer?.asDouble() else bet?.currentPrice,
                bet?.eventId
            )
        )
        // Super-bet, bonus, booking id, extra stake and old bet id are the same for every bet.
        // Each request carries exactly one event and uses decimal odds.
        val betRequest =
            BetRequest(
                betAcceptType.type,
                bet?.amount,
                false,
                eventsRequestList,
                isSuperBet = isSuperBet,
                oddType = OddTypeEnum.DECIMAL.value,
                source = UsCoStrictDataUtils.source(),
                type = BetTypeEnum.SINGLE.type,
                clientBonusId = clientBonusId,
                isBonusMoney = isBonusMoney,
                betBookId = bookingId,
                additionalAmount = currentStakeEditBet,
                oldBetId = oldBetId
            )
        requestList.add(betRequest)
    }
    betslipSharedRepository.createBets(
        SwarmRequestCreator.BetSlip.createBetPacket(requestList),
        isSubidEvent,
        CreateSingleBetsCallback(this),
        isShowLoader,
        GsonCreatorHelper.createBetGson
    )
}
