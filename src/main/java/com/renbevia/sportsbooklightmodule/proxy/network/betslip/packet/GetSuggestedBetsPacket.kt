/*
 * Binds JsonElement to the GET_SUGGESTED_BETS swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

/**
 * Like the bonus-rules packet, it has no request data class, and any JSON tree fits its type
 * argument.
 */
class GetSuggestedBetsPacket : Packet<JsonElement>(SportsbookSwarmCommands.GET_SUGGESTED_BETS)
