/*
 * The request id defaults to a fresh random UUID for each packet but can be passed in. Params stay
 * null until assigned, and Gson by default leaves null fields out of the JSON it writes.
 */
package com.renbevia.network.network.swarm.model.packet

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands
import java.util.UUID

/**
 * A request of the casino (jackpot) socket, whose frames use the keys "RequestId", "Status" and
 * "Data": written as {"Command": ..., "Params": ..., "RequestId": ...}. An unsubscribe passes the
 * request id of its subscription.
 */
open class CasinoPacket<T>(
    @SerializedName("Command")
    val command: BetCoCommands,
    @SerializedName("RequestId")
    private val rid: String = UUID.randomUUID().toString(),
) : BetCoPacket<T> {

    @SerializedName("Params")
    var params: T? = null

    override fun getrId(): String = rid
}
