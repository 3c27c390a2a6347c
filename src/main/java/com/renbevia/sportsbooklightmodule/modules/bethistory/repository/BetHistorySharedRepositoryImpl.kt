/*
 * Fetches bet history by sending the given packet over the shared socket, wrapped in
 * socketResponse, which receives the caller's result callback and loader flag. The response is
 * read as BetHistoryData, with FakeSubResponse given as the subscription response type.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory.repository

import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.BetHistoryData
import com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet.BetHistoryDataPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson

class BetHistorySharedRepositoryImpl : BetHistorySharedRepository {
    override suspend fun get(
        packet: BetHistoryDataPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<BetHistoryData>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        // The lambda only performs the send, while socketResponse is given the callback and loader
        // flag. A null gson is passed on unchanged to UsCoSocket.send.
        socketResponse(
            resultCallBack = resultCallback,
            isShowLoader = isShowLoader,
        ) {
            // Sent as a one-off request, so no further updates follow; isSubidEvent is not passed
            // on.
            UsCoSocket.send(
                type = BetHistoryData::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet,
                gson = gson
            )
        }
    }
}
