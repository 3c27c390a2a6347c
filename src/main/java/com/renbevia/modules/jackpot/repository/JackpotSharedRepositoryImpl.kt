/*
 * Sends jackpot requests over the JACKPOT socket and hands each parsed reply to the caller's
 * callback. Every method takes the same path: the caller's packet goes to UsCoSocket.send inside a
 * socketResponse block, and that block gets the same callback, loader flag and socket type. The
 * class keeps no state of its own, so its calls need no set order among themselves. Only the
 * packet and the reply type change from method to method. Subscribe calls reply with a JackpotDto,
 * unsubscribe calls with a raw JsonObject, and list queries with an array.
 */
package com.renbevia.modules.jackpot.repository

import com.renbevia.proxy.network.jackpot.ExternalJackpotItemDto
import com.renbevia.proxy.network.jackpot.JackpotDto
import com.renbevia.proxy.network.jackpot.JackpotPoolMetaDataItemDto
import com.renbevia.proxy.network.jackpot.packets.ExternalJackpotListPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotPoolMetaDataPacket
import com.renbevia.proxy.network.jackpot.packets.GetJackpotsPacket
import com.renbevia.proxy.network.jackpot.packets.JackpotsByGamePacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.SubscribeToExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeExternalJackpotPacket
import com.renbevia.proxy.network.jackpot.packets.UnsubscribeJackpotPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.JsonObject

/**
 * Stateless implementation of JackpotSharedRepository. All eight methods pass FakeSubResponse as
 * the sub-response type, so none of them sets up a separate sub-response shape.
 */
class JackpotSharedRepositoryImpl : JackpotSharedRepository {

    /**
     * The reply shape here is Array<Long>, which getJackpotByGame also uses. A change to this
     * method's type argument must be matched in its own callback type, but not in the other
     * method.
     */
    override suspend fun getJackpots(getJackpotsPacket: GetJackpotsPacket, resultCallback: UsCoSocketApiResultCallback<Array<Long>>, isShowLoader: Boolean) {
        // socketResponse and send both name the JACKPOT socket. If a method moves to another
        // socket, both arguments must change together.
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            // The response type tells UsCoSocket how to parse the reply. Array<Long>::class.java is
            // Long[] on the JVM, so each id parses as a boxed Long and the shape matches the
            // callback's Array<Long>.
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = Array<Long>::class.java, subResponseType = FakeSubResponse::class.java, packet = getJackpotsPacket)
        }
    }

    /**
     * The reply parses into one JackpotDto, the same shape subscribeToExternalJackpot uses, so a
     * change to JackpotDto affects both subscribe paths.
     */
    override suspend fun subscribeJackpot(subscribeJackpotPacket: SubscribeJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JackpotDto>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = JackpotDto::class.java, subResponseType = FakeSubResponse::class.java, packet = subscribeJackpotPacket)
        }
    }

    /**
     * Unsubscribe replies stay a JsonObject and are not mapped to any DTO, so callers get the
     * reply as generic JSON.
     */
    override suspend fun unsubscribeJackpot(unSubscribeJackpotPacket: UnsubscribeJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JsonObject>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            // type must match the callback's type argument, since the parsed reply is
            // handed to that callback.
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = JsonObject::class.java, subResponseType = FakeSubResponse::class.java, packet = unSubscribeJackpotPacket)
        }
    }

    /**
     * Each element of the reply array parses as one JackpotPoolMetaDataItemDto, matching the
     * element type of the callback's array.
     */
    override suspend fun getJackpotPoolMetaData(getJackpotPoolMetaDataPacket: GetJackpotPoolMetaDataPacket, resultCallback: UsCoSocketApiResultCallback<Array<JackpotPoolMetaDataItemDto>>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = Array<JackpotPoolMetaDataItemDto>::class.java, subResponseType = FakeSubResponse::class.java, packet = getJackpotPoolMetaDataPacket)
        }
    }

    /**
     * Like the pool metadata query, this reply is an array, here of ExternalJackpotItemDto. The
     * callback type must stay paired with this type argument.
     */
    override suspend fun getExternalJackpotList(externalJackpotListPacket: ExternalJackpotListPacket, resultCallback: UsCoSocketApiResultCallback<Array<ExternalJackpotItemDto>>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = Array<ExternalJackpotItemDto>::class.java, subResponseType = FakeSubResponse::class.java, packet = externalJackpotListPacket)
        }
    }

    /**
     * The external subscribe reuses JackpotDto as its reply type, so external and internal
     * subscriptions deliver the same model to callers.
     */
    override suspend fun subscribeToExternalJackpot(subscribeToExternalJackpotPacket: SubscribeToExternalJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JackpotDto>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = JackpotDto::class.java, subResponseType = FakeSubResponse::class.java, packet = subscribeToExternalJackpotPacket)
        }
    }

    /**
     * Ids come back as Array<Long>, the same reply shape as getJackpots. Only the packet differs.
     */
    override suspend fun getJackpotByGame(jackpotsByGamePacket: JackpotsByGamePacket, resultCallback: UsCoSocketApiResultCallback<Array<Long>>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = Array<Long>::class.java, subResponseType = FakeSubResponse::class.java, packet = jackpotsByGamePacket)
        }
    }

    /**
     * Mirrors unsubscribeJackpot, with the same JsonObject reply and callback type but the
     * external unsubscribe packet.
     */
    override suspend fun unsubscribeExternalJackpot(unSubscribeExternalJackpotPacket: UnsubscribeExternalJackpotPacket, resultCallback: UsCoSocketApiResultCallback<JsonObject>, isShowLoader: Boolean) {
        socketResponse(resultCallback, isShowLoader, socketType = UsCoSocket.SocketTypeEnum.JACKPOT) {
            UsCoSocket.send(socketType = UsCoSocket.SocketTypeEnum.JACKPOT, type = JsonObject::class.java, subResponseType = FakeSubResponse::class.java, packet = unSubscribeExternalJackpotPacket)
        }
    }
}
