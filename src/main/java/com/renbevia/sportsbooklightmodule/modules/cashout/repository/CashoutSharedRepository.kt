/*
 * Declares the four socket calls the cashout feature makes: an immediate cashout, and setting,
 * cancelling and reading an auto-cashout. Each call takes a typed packet and reports its outcome
 * through a UsCoSocketApiResultCallback instead of a return value. The caller also chooses whether
 * a loader is shown.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout.repository

import com.renbevia.sportsbooklightmodule.proxy.network.cashout.AutoCashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CancelAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.GetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.SetAutoCashoutPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback

interface CashoutSharedRepository {
    /**
     * isSubidEvent is accepted here and in setAutoCashout, but the implementation sends every
     * packet as a one-off request.
     */
    suspend fun cashout(
        packet: CashoutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<CashoutDto>,
        isShowLoader: Boolean
    )

    /**
     * Shares AutoCashoutDto as its result type with cancelAutoCashout and getAutoCashout, so one
     * callback type can handle all three auto-cashout calls.
     */
    suspend fun setAutoCashout(
        packet: SetAutoCashoutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    )

    /**
     * Unlike cashout and setAutoCashout, this takes no isSubidEvent flag.
     */
    suspend fun cancelAutoCashout(
        packet: CancelAutoCashoutPacket,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    )

    /**
     * Reads the current auto-cashout state, and its callback receives the same AutoCashoutDto that
     * set and cancel report.
     */
    suspend fun getAutoCashout(
        packet: GetAutoCashoutPacket,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    )

}
