/*
 * Ties the CreateClientBonusRequest payload type to the CREATE_CLIENT_BONUS_REQUEST swarm command
 * by extending the generic Packet class.
 */
package com.renbevia.proxy.network.bonuses.request.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.request.requests.CreateClientBonusRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class CreateClientBonusRequestPacket : Packet<CreateClientBonusRequest>(SwarmCommands.CREATE_CLIENT_BONUS_REQUEST)
