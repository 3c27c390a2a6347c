/*
 * Pairs SwarmCommands.GET_FREE_SPIN_BONUSES with GetFreeSpinBonusesRequest, whose name has
 * singular "Spin" unlike this class; nothing else is added.
 */
package com.renbevia.proxy.network.bonuses.freespins.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.freespins.requests.GetFreeSpinBonusesRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetFreeSpinsBonusesPacket : Packet<GetFreeSpinBonusesRequest>(SwarmCommands.GET_FREE_SPIN_BONUSES)
