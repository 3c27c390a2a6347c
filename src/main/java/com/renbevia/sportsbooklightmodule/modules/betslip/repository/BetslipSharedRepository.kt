/*
 * Declares the betslip network operations as suspend functions, each taking a request packet, a
 * callback typed to its response DTO, and an isShowLoader flag. None returns a value, so callers
 * receive results only through the resultCallback they pass in. getFreebet, getMaxBet and
 * createBets also take isSubidEvent, and createBets and getEventsByBookingId also need a Gson
 * instance from the caller.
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
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.Gson

import unnamed.BookBetDto
import unnamed.BookedBetSelectionsDto

/**
 * Koin binds this interface to BetslipSharedRepositoryImpl as a single, so every consumer shares
 * one implementation object.
 */
interface BetslipSharedRepository {

    /**
     * Being suspend, this must be called from a coroutine, and the freebet response is delivered
     * as FreebetDataDto through resultCallback.
     */
    suspend fun getFreebet(
        freebetPacket: FreebetPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<FreebetDataDto>,
        isShowLoader: Boolean
    )

    suspend fun getMaxBet(
        maxBetPacket: MaxBetPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<MaxBetDataDto>,
        isShowLoader: Boolean
    )

    /**
     * The caller supplies the Gson instance together with the packet.
     */
    suspend fun createBets(
        createBetPacket: CreateBetsPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<CreateBetDto>,
        isShowLoader: Boolean,
        gson: Gson
    )

    /**
     * Unlike the first three operations, booking takes no isSubidEvent flag, and its BookBetDto
     * response type comes from the unnamed package.
     */
    suspend fun bookBet(
        bookBetsPacket: BookBetPacket,
        resultCallback: UsCoSocketApiResultCallback<BookBetDto>,
        isShowLoader: Boolean
    )

    /**
     * The booked selections for the booking id in the packet come back as BookedBetSelectionsDto.
     */
    suspend fun getEventsByBookingId(
        getEventsByBookingIdPacket: GetEventsByBookingIdPacket,
        resultCallback: UsCoSocketApiResultCallback<BookedBetSelectionsDto>,
        isShowLoader: Boolean,
        gson: Gson
    )

    suspend fun getSportBonusRules(
        getSportBonusRulesPacket: GetSportBonusRulesPacket,
        resultCallback: UsCoSocketApiResultCallback<SportBonusRulesDto>,
        isShowLoader: Boolean
    )

    suspend fun sportCastCreateBet(
        sportCastCreateBetPacket: SportCastCreateBetPacket,
        resultCallback: UsCoSocketApiResultCallback<SportCastCreateBetDataDto>,
        isShowLoader: Boolean
    )

}
