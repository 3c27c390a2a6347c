/*
 * Pairs the SwarmCommands.CONVERT_FREE_SPIN command with the ConvertFreeSpinRequest type through
 * Packet's type argument and constructor.
 */
package com.renbevia.proxy.network.bonuses.freespins.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.freespins.requests.ConvertFreeSpinRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ConvertFreeSpinPacket : Packet<ConvertFreeSpinRequest>(SwarmCommands.CONVERT_FREE_SPIN)
