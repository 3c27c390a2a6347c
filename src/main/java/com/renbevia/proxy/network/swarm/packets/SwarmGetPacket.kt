/*
 * Packet type that pairs SwarmCommands.GET with a SwarmGetRequest payload, the nested query built
 * from the request classes.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.requests.SwarmGetRequest

class SwarmGetPacket : Packet<SwarmGetRequest>(SwarmCommands.GET)
