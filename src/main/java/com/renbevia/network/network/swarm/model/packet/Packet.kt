/*
 * Unlike the casino packet, the id here is a new random UUID set at construction and cannot be
 * supplied. Params stay null, and so are absent from the written JSON, until assigned.
 */
package com.renbevia.network.network.swarm.model.packet

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands
import java.util.UUID

/**
 * A Swarm request, written by Gson as {"command": ..., "params": ..., "rid": ...}. Each packet gets
 * its own request id, which the reply echoes.
 */
open class Packet<T>(
    @SerializedName("command")
    val swarmCommand: BetCoCommands,
) : BetCoPacket<T> {

    @SerializedName("params")
    var params: T? = null

    @SerializedName("rid")
    private val rid: String = UUID.randomUUID().toString()

    override fun getrId(): String = rid
}
