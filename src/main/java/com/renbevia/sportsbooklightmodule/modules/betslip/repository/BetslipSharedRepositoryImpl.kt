/*
 * Sends betslip requests over the shared UsCoSocket and hands each typed reply to the caller's
 * callback: max bet, bet creation, sport cast bet creation, freebet lookup, bet booking, events by
 * booking id and sport bonus rules. Every method takes the same path. It passes resultCallback and
 * isShowLoader to socketResponse, and inside that block it calls UsCoSocket.send with the reply's
 * DTO class, FakeSubResponse as the sub-response type, and the caller's packet. The class holds no
 * state, so the calls do not depend on each other and need no set order. Only createBets and
 * getEventsByBookingId also hand a caller-supplied Gson to send.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip.repository

import com.renbevia.sportsbooklightmodule.proxy.network.betslip.CreateBetDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.FreebetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.MaxBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportCastCreateBetDataDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.BookBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.CreateBetsPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.FreebetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetEventsByBookingIdPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.GetSportBonusRulesPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.MaxBetPacket
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet.SportCastCreateBetPacket
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson

import unnamed.BookBetDto
import unnamed.BookedBetSelectionsDto

/**
 * Each method is a suspend wrapper that returns Unit, so the result reaches the caller only
 * through resultCallback, typed to the DTO class given to send.
 */
class BetslipSharedRepositoryImpl : BetslipSharedRepository {
    override suspend fun getMaxBet(
        maxBetPacket: MaxBetPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<MaxBetDataDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // A one-off request for the current max bet: no sub-response type, no later updates.
            UsCoSocket.send(MaxBetDataDto::class.java, subResponseType = FakeSubResponse::class.java, packet = maxBetPacket)
        }
    }

    /**
     * Sends the prepared CreateBetsPacket and decodes the reply as CreateBetDto, using the Gson
     * the caller provides.
     */
    override suspend fun createBets(
        createBetPacket: CreateBetsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<CreateBetDto>,
        isShowLoader: Boolean,
        gson: Gson,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // The caller's Gson goes to send with the packet, so this request can use a Gson set
            // up elsewhere instead of the one send would otherwise pick.
            UsCoSocket.send(CreateBetDto::class.java, subResponseType = FakeSubResponse::class.java, packet = createBetPacket, gson = gson)
        }
    }

    /**
     * Works like createBets but for the sport cast packet, and it takes no Gson.
     */
    override suspend fun sportCastCreateBet(
        sportCastCreateBetPacket: SportCastCreateBetPacket,
        resultCallback: UsCoSocketApiResultCallback<SportCastCreateBetDataDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            UsCoSocket.send(SportCastCreateBetDataDto::class.java, subResponseType = FakeSubResponse::class.java, packet = sportCastCreateBetPacket)
        }
    }

    override suspend fun getFreebet(
        freebetPacket: FreebetPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<FreebetDataDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // Like getMaxBet, this is a one-off request.
            UsCoSocket.send(FreebetDataDto::class.java, subResponseType = FakeSubResponse::class.java, packet = freebetPacket)
        }
    }

    /**
     * Sends the BookBetPacket, and the reply comes back through resultCallback as a BookBetDto.
     */
    override suspend fun bookBet(
        bookBetsPacket: BookBetPacket,
        resultCallback: UsCoSocketApiResultCallback<BookBetDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            UsCoSocket.send(BookBetDto::class.java, subResponseType = FakeSubResponse::class.java, packet = bookBetsPacket)
        }
    }

    /**
     * Asks for the selections behind a booking id, and the reply is decoded as
     * BookedBetSelectionsDto.
     */
    override suspend fun getEventsByBookingId(
        getEventsByBookingIdPacket: GetEventsByBookingIdPacket,
        resultCallback: UsCoSocketApiResultCallback<BookedBetSelectionsDto>,
        isShowLoader: Boolean,
        gson: Gson,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // As in createBets, the caller's Gson is forwarded so that send works with the same
            // Gson the caller uses.
            UsCoSocket.send(BookedBetSelectionsDto::class.java, subResponseType = FakeSubResponse::class.java, packet = getEventsByBookingIdPacket, gson = gson)
        }
    }

    /**
     * Fetches the sport bonus rules as a SportBonusRulesDto, and the isShowLoader flag goes
     * straight to socketResponse.
     */
    override suspend fun getSportBonusRules(
        getSportBonusRulesPacket: GetSportBonusRulesPacket,
        resultCallback: UsCoSocketApiResultCallback<SportBonusRulesDto>,
        isShowLoader: Boolean,
    ) {
        socketResponse(resultCallback, isShowLoader) {
            UsCoSocket.send(SportBonusRulesDto::class.java, subResponseType = FakeSubResponse::class.java, packet = getSportBonusRulesPacket)
        }
    }
}
