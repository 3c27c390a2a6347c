/*
 * Packet type that pairs SwarmCommands.UNSUBSCRIBE_BULK with an UnsubscribeBulkRequest payload,
 * which lists several subids in one packet.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.requests.UnsubscribeBulkRequest

class UnsubscribeBulkPacket : Packet<UnsubscribeBulkRequest>(SwarmCommands.UNSUBSCRIBE_BULK)
