/*
 * Binds Gson's untyped JsonElement to the GET_SPORT_BONUS_RULES swarm command.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.sportsbooklightmodule.proxy.network.swarm.commands.SportsbookSwarmCommands
import com.google.gson.JsonElement

/**
 * With JsonElement as the type argument, callers build any JSON tree rather than a dedicated
 * request class.
 */
class GetSportBonusRulesPacket : Packet<JsonElement>(SportsbookSwarmCommands.GET_SPORT_BONUS_RULES)
