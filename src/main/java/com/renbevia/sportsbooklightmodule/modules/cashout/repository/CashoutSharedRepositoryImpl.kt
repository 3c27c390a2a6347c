/*
 * Sends each cashout packet over UsCoSocket, with one method per packet type, and hands the
 * caller's callback and loader flag to socketResponse along with the sending block. The four
 * methods differ only in the packet and the response class passed to send: CashoutDto for cashout,
 * and AutoCashoutDto for the three auto-cashout calls. The class holds no state, so the separate
 * instances Koin creates for each injection all behave the same.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout.repository

import com.renbevia.sportsbooklightmodule.proxy.network.cashout.AutoCashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.CashoutDto
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CancelAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.CashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.GetAutoCashoutPacket
import com.renbevia.sportsbooklightmodule.proxy.network.cashout.packet.SetAutoCashoutPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket

class CashoutSharedRepositoryImpl : CashoutSharedRepository {

    override suspend fun cashout(
        packet: CashoutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<CashoutDto>,
        isShowLoader: Boolean
    ) {
        // The isSubidEvent parameter is not forwarded; the packet is sent as a one-off request. The
        // response is mapped to CashoutDto.
        socketResponse(resultCallBack = resultCallback, isShowLoader = isShowLoader) {
            // The type argument is the only thing that sets this call apart from the auto-cashout
            // sends.
            UsCoSocket.send(
                type = CashoutDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet
            )
        }
    }

    override suspend fun setAutoCashout(
        packet: SetAutoCashoutPacket,
        isSubidEvent: Boolean,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    ) {
        // Apart from the packet class, this body is identical to cashout's except for the response
        // type passed to send.
        socketResponse(resultCallBack = resultCallback, isShowLoader = isShowLoader) {
            // AutoCashoutDto matches the callback's type parameter, so the parsed response and the
            // callback must change together.
            UsCoSocket.send(
                type = AutoCashoutDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet
            )
        }
    }

    override suspend fun cancelAutoCashout(
        packet: CancelAutoCashoutPacket,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    ) {
        // This interface method has no isSubidEvent parameter, so nothing is dropped before the
        // send.
        socketResponse(resultCallBack = resultCallback, isShowLoader = isShowLoader) {
            UsCoSocket.send(
                type = AutoCashoutDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet
            )
        }
    }

    override suspend fun getAutoCashout(
        packet: GetAutoCashoutPacket,
        resultCallback: UsCoSocketApiResultCallback<AutoCashoutDto>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallBack = resultCallback, isShowLoader = isShowLoader) {
            // subResponseType is FakeSubResponse in all four sends here, so changing it in one
            // method alone would make that call differ from the rest.
            UsCoSocket.send(
                type = AutoCashoutDto::class.java,
                subResponseType = FakeSubResponse::class.java,
                packet = packet
            )
        }
    }
}
