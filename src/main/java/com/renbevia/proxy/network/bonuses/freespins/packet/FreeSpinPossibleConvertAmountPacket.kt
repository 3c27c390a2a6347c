/*
 * Pairs SwarmCommands.FREE_SPIN_POSSIBLE_CONVERT_AMOUNT with the
 * FreeSpinPossibleConvertAmountRequest type; the class adds no members, so all behaviour comes
 * from Packet.
 */
package com.renbevia.proxy.network.bonuses.freespins.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.freespins.requests.FreeSpinPossibleConvertAmountRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class FreeSpinPossibleConvertAmountPacket : Packet<FreeSpinPossibleConvertAmountRequest>(SwarmCommands.FREE_SPIN_POSSIBLE_CONVERT_AMOUNT)
