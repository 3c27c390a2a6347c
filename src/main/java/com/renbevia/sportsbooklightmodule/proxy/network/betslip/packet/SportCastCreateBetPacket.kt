/*
 * Ties SportCastCreateBetRequest to the SPORT_CAST_CREATE_BET swarm command, which is separate
 * from CREATE_BETS.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.SportCastCreateBetRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * It uses a different command from CreateBetsPacket, though both pair a request type with Packet
 * in the same way.
 */
class SportCastCreateBetPacket : Packet<SportCastCreateBetRequest>(SportsbookSwarmCommands.SPORT_CAST_CREATE_BET)
