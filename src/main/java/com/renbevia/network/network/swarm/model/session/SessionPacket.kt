/*
 * A Swarm packet fixed to the request_session command, with a RequestSession as its params; the
 * enum constant's SerializedName is the command string that is written.
 */
package com.renbevia.network.network.swarm.model.session

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands
import com.renbevia.network.network.swarm.model.packet.Packet

/**
 * Opens a Swarm session: the first request on a newly opened socket.
 */
class SessionPacket : Packet<RequestSession>(SessionCommands.REQUEST_SESSION)

enum class SessionCommands : BetCoCommands {
    @SerializedName("request_session")
    REQUEST_SESSION
}
