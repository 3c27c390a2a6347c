/*
 * Pairs the GetClientBonusRequest payload type with the GET_CLIENT_BONUS_REQUESTS swarm command by
 * extending the generic Packet class.
 */
package com.renbevia.proxy.network.bonuses.request.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.request.requests.GetClientBonusRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetClientBonusRequestsPacket : Packet<GetClientBonusRequest>(SwarmCommands.GET_CLIENT_BONUS_REQUESTS)
