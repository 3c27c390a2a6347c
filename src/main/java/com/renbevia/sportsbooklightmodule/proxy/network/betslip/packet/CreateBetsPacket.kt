/*
 * Ties the CreateBetsRequest type to the CREATE_BETS swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests.CreateBetsRequest
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands

/**
 * It takes no arguments, so each instance hands Packet the CREATE_BETS command and the
 * CreateBetsRequest type argument.
 */
class CreateBetsPacket : Packet<CreateBetsRequest>(SportsbookSwarmCommands.CREATE_BETS)
