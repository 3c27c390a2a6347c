/*
 * Pairs the SwarmCommands.BONUS_HISTORY command with BonusHistoryRequest as the payload type of a
 * Packet.
 */
package com.renbevia.proxy.network.bonuses.history.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.history.requests.BonusHistoryRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class BonusHistoryPacket : Packet<BonusHistoryRequest>(SwarmCommands.BONUS_HISTORY)
