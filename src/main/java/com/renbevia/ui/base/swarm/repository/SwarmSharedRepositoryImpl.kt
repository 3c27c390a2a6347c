/*
 * Implements each SwarmSharedRepository request as a single UsCoSocket.send wrapped in
 * socketResponse, which receives the caller's callback and isShowLoader flag along with the send
 * block. Each send passes a reply class, FakeSubResponse::class.java and the packet. The class
 * keeps no fields, so results reach callers only through the callbacks. Most methods forward the
 * caller's responseType, while connectToSwarm and changeSessionLanguage choose the reply class
 * themselves.
 */
package com.renbevia.ui.base.swarm.repository

import com.renbevia.network.network.swarm.model.session.SessionPacket
import com.renbevia.proxy.network.swarm.ConnectToSwarmDto
import com.renbevia.proxy.network.swarm.packets.ChangeSessionLanguagePacket
import com.renbevia.proxy.network.swarm.packets.RemoveSessionPacket
import com.renbevia.proxy.network.swarm.packets.SwarmGetPacket
import com.renbevia.proxy.network.swarm.packets.UnsubscribeBulkPacket
import com.renbevia.proxy.network.swarm.packets.UnsubscribePacket
import com.renbevia.proxy.network.swarm.packets.ValidateRecaptchaPacket
import com.renbevia.ui.base.net.UsCoSocketApiResultCallback
import com.renbevia.ui.base.net.socketResponse
import com.renbevia.ui.base.swarm.FakeSubResponse
import com.renbevia.ui.base.swarm.UsCoSocket
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject

class SwarmSharedRepositoryImpl : SwarmSharedRepository {

    override suspend fun connectToSwarm(
        sessionPacket: SessionPacket,
        resultCallback: UsCoSocketApiResultCallback<ConnectToSwarmDto>,
        isShowLoader: Boolean
    ) {
        // Only this call passes sendOnOpen = true to UsCoSocket.send; every other request leaves
        // that argument at its default, so this is the call that starts the session.
        socketResponse(resultCallback, isShowLoader) {
            // Decodes the reply as ConnectToSwarmDto to match the callback's type, with the
            // session packet as the payload.
            UsCoSocket.send(
                ConnectToSwarmDto::class.java,
                FakeSubResponse::class.java,
                packet = sessionPacket,
                sendOnOpen = true
            )
        }
    }

    override suspend fun removeSession(
        packet: RemoveSessionPacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // The caller's responseType is forwarded unchanged as the reply class; the interface
            // pins it to JsonNull.
            UsCoSocket.send(responseType, FakeSubResponse::class.java, packet)
        }
    }

    override suspend fun unsubscribe(
        packet: UnsubscribePacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // Identical to removeSession apart from the packet type, so the packet alone
            // distinguishes these requests on the socket.
            UsCoSocket.send(responseType, FakeSubResponse::class.java, packet)
        }
    }

    override suspend fun unsubscribeBulk(
        packet: UnsubscribeBulkPacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // A single send covers the whole UnsubscribeBulkPacket, so there is one socketResponse
            // and one callback for the entire packet.
            UsCoSocket.send(responseType, FakeSubResponse::class.java, packet)
        }
    }

    override suspend fun getPartnerConfig(
        packet: SwarmGetPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // Partner and currency config send the same packet type with the same arguments, so
            // which data comes back depends only on the SwarmGetPacket the caller builds.
            UsCoSocket.send(responseType, FakeSubResponse::class.java, packet)
        }
    }

    override suspend fun getCurrencyConfig(
        packet: SwarmGetPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback, isShowLoader) {
            UsCoSocket.send(
                responseType,
                FakeSubResponse::class.java,
                packet = packet
            )
        }
    }

    override suspend fun validateRecaptcha(
        packet: ValidateRecaptchaPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean,
        gson: Gson?
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // The reply stays a raw JsonObject, because the caller supplies Class<JsonObject>.
            UsCoSocket.send(responseType, FakeSubResponse::class.java, packet)
        }
    }

    override suspend fun changeSessionLanguage(
        packet: ChangeSessionLanguagePacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean
    ) {
        socketResponse(resultCallback, isShowLoader) {
            // Hard-coded to JsonObject because this method takes no responseType; it has to stay
            // in step with the callback's JsonObject type, or the result passed on would not match
            // it.
            UsCoSocket.send(JsonObject::class.java, FakeSubResponse::class.java, packet)
        }
    }

}
