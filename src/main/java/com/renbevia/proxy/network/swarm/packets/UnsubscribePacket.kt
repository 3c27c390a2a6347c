/*
 * Packet type that pairs SwarmCommands.UNSUBSCRIBE with an UnsubscribeRequest payload naming one
 * subid, the single counterpart of UnsubscribeBulkPacket.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.requests.UnsubscribeRequest

class UnsubscribePacket : Packet<UnsubscribeRequest>(SwarmCommands.UNSUBSCRIBE)
