/*
 * Ties MaxBetRequest to the GET_MAX_BET swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.MaxBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * It takes no parameters, and each instance passes GET_MAX_BET to Packet with MaxBetRequest as the
 * type argument.
 */
class MaxBetPacket : Packet<MaxBetRequest>(SportsbookSwarmCommands.GET_MAX_BET)
