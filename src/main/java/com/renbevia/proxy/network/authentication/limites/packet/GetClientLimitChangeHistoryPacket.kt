/*
 * Pairs GET_CLIENT_LIMIT_CHANGE_HISTORY with a ClientLimitChangeHistoryRequest payload, whose two
 * nullable Long fields go out as from_date and to_date.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.ClientLimitChangeHistoryRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetClientLimitChangeHistoryPacket :
    Packet<ClientLimitChangeHistoryRequest>(SwarmCommands.GET_CLIENT_LIMIT_CHANGE_HISTORY)
