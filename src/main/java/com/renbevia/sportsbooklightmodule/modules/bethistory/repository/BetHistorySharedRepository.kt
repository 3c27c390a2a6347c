/*
 * Sets out how bet history is fetched. The caller passes a request packet, a subscription flag, a
 * loader-display flag and an optional Gson parser. The result comes back through the supplied
 * callback, not as a return value.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory.repository

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryData
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet.BetHistoryDataPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.google.gson.Gson

interface BetHistorySharedRepository {
    suspend fun get(
        packet: BetHistoryDataPacket, isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BetHistoryData>,
        isShowLoader: Boolean, gson: Gson? = null,
    )
}
