/*
 * Declares suspend requests that each send one packet over the swarm socket and report a typed
 * result through a UsCoSocketApiResultCallback instead of returning it. Most also take the Class
 * of the expected reply, and every one takes an isShowLoader flag that defaults to false.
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
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/**
 * Kotlin overrides cannot restate default arguments, so the defaults declared here also apply to
 * calls made through an implementation.
 */
interface SwarmSharedRepository {
    suspend fun connectToSwarm(
        sessionPacket: SessionPacket,
        resultCallback: UsCoSocketApiResultCallback<ConnectToSwarmDto>,
        isShowLoader: Boolean = false
    )

    /**
     * Here and in both unsubscribe calls the reply class is Class<JsonNull>, so the callback
     * receives JsonNull rather than a parsed body.
     */
    suspend fun removeSession(
        packet: RemoveSessionPacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean = false
    )

    suspend fun unsubscribe(
        packet: UnsubscribePacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean = false
    )

    suspend fun unsubscribeBulk(
        packet: UnsubscribeBulkPacket,
        responseType: Class<JsonNull>,
        resultCallback: UsCoSocketApiResultCallback<JsonNull>,
        isShowLoader: Boolean = false
    )

    /**
     * The config and recaptcha calls hand back a raw JsonObject, leaving its fields for the caller
     * to read.
     */
    suspend fun getPartnerConfig(
        packet: SwarmGetPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean = false,
        gson: Gson? = null
    )

    suspend fun getCurrencyConfig(
        packet: SwarmGetPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean = false,
        gson: Gson? = null
    )

    suspend fun validateRecaptcha(
        packet: ValidateRecaptchaPacket,
        responseType: Class<JsonObject>,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean = false,
        gson: Gson? = null
    )

    /**
     * Unlike most calls, this one takes no responseType; the implementation fixes the reply class
     * to match the callback.
     */
    suspend fun changeSessionLanguage(
        packet: ChangeSessionLanguagePacket,
        resultCallback: UsCoSocketApiResultCallback<JsonObject>,
        isShowLoader: Boolean = false
    )
}
