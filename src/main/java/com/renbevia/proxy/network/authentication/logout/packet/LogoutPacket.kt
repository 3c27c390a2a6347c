package com.renbevia.proxy.network.authentication.logout.packet

import com.renbevia.network.network.swarm.BetCoCommands
import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.logout.requests.LogoutRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * The cast to BetCoCommands is unchecked here, so a mismatch only fails at runtime when the packet
 * is built.
 */
class LogoutPacket : Packet<LogoutRequest>(SwarmCommands.LOGOUT as BetCoCommands)
