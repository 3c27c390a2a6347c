/*
 * Ties the command that fetches a bonus definition's games to GetBonusDefinitionGamesRequest, so
 * the payload carries a bonus_id.
 */
package com.renbevia.proxy.network.bonuses.base.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.base.request.GetBonusDefinitionGamesRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetBonusDefinitionGamesPacket : Packet<GetBonusDefinitionGamesRequest>(SwarmCommands.GET_BONUS_DEFINITION_GAMES)
