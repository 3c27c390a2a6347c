/*
 * Declares a packet that carries a LogoutRequest and is bound to the LOGOUT swarm command.
 */
package com.renbevia.proxy.network.authentication.logout.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.logout.requests.LogoutRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class LogoutPacket : Packet<LogoutRequest>(SwarmCommands.LOGOUT)
