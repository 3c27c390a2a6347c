/*
 * Runs one request over one of three socket singletons and exposes the replies as a Flow. The
 * companion send builds the wrapper, and the instance send picks the socket by socketType and
 * registers a listener. Each listener callback writes into this object's mutable fields and emits
 * the same instance again. The first reply is parsed into data with responseType, and later
 * subscription pushes are parsed with subResponseType and merged into data through its update
 * method. Collectors therefore receive one shared object repeatedly and must read isSuccessful,
 * data and the error fields at each emission.
 */
package com.renbevia.ui.base.swarm

import android.util.Log
import com.renbevia.network.network.socket.OnEventListener
import com.renbevia.network.network.socket.types.BeloteSocket
import com.renbevia.network.network.socket.types.CasinoSocket
import com.renbevia.network.network.socket.types.SwarmSocket
import com.renbevia.network.network.swarm.model.BackendErrorModel
import com.renbevia.network.network.swarm.model.packet.BetCoPacket
import com.renbevia.ui.base.jackpot.JackpotUpdatable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Because the constructor is private, code outside the class can create an instance only through
 * the companion send.
 */
class UsCoSocket<ResponseModel, SubResponseModel, RequestModel> private constructor(
    val responseType: Class<ResponseModel>,
    val socketType: SocketTypeEnum,
    var subResponseType: Class<SubResponseModel>? = null,
    private val gson: Gson? = null
) {
    /**
     * The callbacks overwrite these fields and never clear them, so an error set by an earlier
     * callback stays visible after a later successful emission.
     */
    var backendError: BackendErrorModel? = null
    var swarmError: UsCoErrorPacket? = null
    var isSuccessful: Boolean = false
    var data: ResponseModel? = null
    /**
     * This is set only from a SWARM first reply whose data is a SwarmUpdatableSubEvent. SWARM
     * pushes are ignored while it is null.
     */
    var subId: String? = null
    /**
     * This is captured from the first BELOTE reply and copied back onto data before each BELOTE
     * update.
     */
    var channelName: String? = null

    enum class SocketTypeEnum {
        JACKPOT, SWARM, BELOTE
    }

    internal val TAG = this::class.java.simpleName

    companion object {

        /**
         * This is a global switch shared by every instance. While it is false, publishSubidEvent
         * neither updates data nor emits anything.
         */
        var IS_SUBID_UPDATE_ENABLE = true
        private const val DATA = "data"
        private const val RESULT = "result"

        private val defaultGson = GsonBuilder().setLenient()
            .setPrettyPrinting()
            .create()

        fun <ResponseModel, SubResponseModel, RequestModel> send(
            type: Class<ResponseModel>,
            subResponseType: Class<SubResponseModel>? = null,
            packet: BetCoPacket<RequestModel>,
            sendOnOpen: Boolean = false,
            gson: Gson? = null,
            socketType: SocketTypeEnum = SocketTypeEnum.SWARM
        ): Flow<UsCoSocket<ResponseModel, SubResponseModel, RequestModel>> {
            return UsCoSocket<ResponseModel, SubResponseModel, RequestModel>(
                type,
                socketType,
                subResponseType,
                gson
            ).send(packet, sendOnOpen)
        }
    }

    /**
     * A Gson passed to the constructor wins, and otherwise the lenient shared defaultGson is used.
     */
    internal fun gson(): Gson = gson ?: defaultGson

    /**
     * The socket call runs only when a collector starts collecting. Every callback reports through
     * trySend, so an emission can be dropped if the channel cannot accept it.
     */
    fun <P : BetCoPacket<RequestModel>> send(packet: P, sendOnOpen: Boolean = false) =
        callbackFlow {
            val callback = object : OnEventListener<UsCoResponsePacket<JsonElement>, UsCoErrorPacket, BackendErrorModel>() {

                override fun onSwarmError(model: UsCoErrorPacket) {
                    super.onSwarmError(model)
                    Log.d(TAG, "$socketType onSwarmError: $model")
                    isSuccessful = false
                    swarmError = model
                    trySend(this@UsCoSocket)
                }

                override fun onBackendError(model: BackendErrorModel?) {
                    super.onBackendError(model)
                    Log.d(TAG, "$socketType onBackendError: $model")
                    isSuccessful = false
                    backendError = model
                    trySend(this@UsCoSocket)
                }

                override fun publishEvent(model: UsCoResponsePacket<JsonElement>) {
                    super.publishEvent(model)
                    isSuccessful = true
                    model.let { packet ->
                        try {
                            // The payload is serialized with a plain Gson and then parsed into
                            // responseType. If parsing throws, data keeps its previous value (null
                            // on the first reply), yet isSuccessful stays true and the emission
                            // below still happens.
                            data = gson().fromJson(Gson().toJson(packet.getData()), responseType)
                            Log.d(TAG, "$socketType publishEvent: try:  $data")
                        } catch (e: Exception) {
                            Log.d(TAG, "$socketType publishEvent: catch:  ${e}")
                        }
                        when (socketType) {
                            SocketTypeEnum.SWARM -> {
                                (data as? SwarmUpdatableSubEvent<*>)?.let { subEvent ->
                                    subId = subEvent.subid
                                    // Setting this to false marks the object as holding the
                                    // initial snapshot rather than a pushed update.
                                    subEvent.isSubidEvent = false
                                }
                            }

                            SocketTypeEnum.JACKPOT -> {
                                (data as? JackpotUpdatable)?.let {
                                    // The request id from the reply packet is stored on the parsed
                                    // jackpot model.
                                    it.requestId = packet.getrId()
                                }
                            }


                            SocketTypeEnum.BELOTE -> {
                                (data as? BeloteUpdatable<*>)?.let { beloteUpdatable ->
                                    channelName = beloteUpdatable.channelName
                                    beloteUpdatable.isUpdate = false
                                }
                            }
                        }
                        trySend(this@UsCoSocket)
                    }
                }

                override fun publishSubidEvent(jsonObject: JsonObject?) {
                    super.publishSubidEvent(jsonObject)
                    // The SWARM and BELOTE branches are each wrapped in the try, so a parse
                    // failure is only logged and the current data is emitted unchanged.
                    if (IS_SUBID_UPDATE_ENABLE) {
                        try {
                            isSuccessful = true
                            // For JACKPOT the else branch does nothing, so a push only sets
                            // isSuccessful and re-emits the existing data.
                            when (socketType) {
                                SocketTypeEnum.SWARM -> {
                                    // Example: with subId "abc", a push shaped like
                                    // {"data":{"abc":{...}}} yields the inner object. A push
                                    // without that key leaves data untouched but is still emitted.
                                    if (subId != null) {
                                        jsonObject
                                            ?.getAsJsonObject(DATA)
                                            ?.getAsJsonObject(subId)
                                            ?.let {
                                                // The plain cast below relies on subId having been
                                                // set only when data was a SwarmUpdatableSubEvent.
                                                // isSubidEvent is flipped to true before update, so
                                                // collectors can tell a push from the first
                                                // snapshot.
                                                val parsedData: SubResponseModel? =
                                                    gson().fromJson(it, subResponseType)

                                                (data as SwarmUpdatableSubEvent<*>)
                                                    .isSubidEvent = true

                                                @Suppress("UNCHECKED_CAST")
                                                (data as? SwarmUpdatableSubEvent<Any?>)?.update(parsedData)
                                            }
                                    }
                                }

                                SocketTypeEnum.BELOTE -> {
                                    // BELOTE pushes carry their payload under result.data instead
                                    // of a subscription id.
                                    jsonObject?.getAsJsonObject(RESULT)?.let { result ->
                                        result.get("data")?.let { element ->
                                            val parsedData = gson().fromJson(element, subResponseType)

                                            @Suppress("UNCHECKED_CAST")
                                            (data as? BeloteUpdatable<Any?>)?.let {
                                                it.isUpdate = true
                                                // channelName is restored from the value captured at
                                                // the first reply before update runs.
                                                it.channelName = channelName
                                                it.update(parsedData)
                                            }
                                        }
                                    }
                                }

                                else -> {}
                            }
                        } catch (e: Exception) {
                            Log.d(TAG, "$socketType publishSubidEvent: catch:  $e")
                        }
                        Log.d(TAG, "$socketType publishSubidEvent: parsedData : $data")
                        Log.d(TAG, "$socketType publishSubidEvent: $jsonObject")
                        // This emission happens even when no branch changed data.
                        trySend(this@UsCoSocket)
                    }
                }
            }

            // JACKPOT always goes through CasinoSocket.sendOnOpen, whatever sendOnOpen is. SWARM
            // and BELOTE honour the flag.
            when (socketType) {

                SocketTypeEnum.SWARM -> {
                    if (sendOnOpen) {
                        SwarmSocket.getInstance().sendOnOpen(packet, callback)
                    } else {
                        SwarmSocket.getInstance().sendKt(packet, callback)
                    }

                }

                SocketTypeEnum.JACKPOT -> {
                    CasinoSocket.getInstance().sendOnOpen(packet, callback)
                }

                SocketTypeEnum.BELOTE -> {
                    if (sendOnOpen) {
                        BeloteSocket.getInstance().sendOnOpen(packet, callback)
                    } else {
                        BeloteSocket.getInstance().send(packet, callback)
                    }
                }
            }

            // This keeps the flow open for pushes until the collector cancels. The block passed to
            // it does nothing on close.
            awaitClose { }
        }
}
