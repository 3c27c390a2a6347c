/*
 * Binds a Packet to the SportsbookSwarmCommands.BET_HISTORY command with SportDataRequest as its
 * request type, and adds no fields or behaviour of its own.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.bethistory.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.matches.requests.SportDataRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

class BetHistoryDataPacket() : Packet<SportDataRequest>(SportsbookSwarmCommands.BET_HISTORY)
