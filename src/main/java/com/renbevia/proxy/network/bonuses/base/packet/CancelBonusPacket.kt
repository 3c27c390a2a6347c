/*
 * Binds the cancel-bonus command constant to CancelBonusRequest as the payload type, through the
 * Packet constructor argument.
 */
package com.renbevia.proxy.network.bonuses.base.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.base.request.CancelBonusRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class CancelBonusPacket : Packet<CancelBonusRequest>(SwarmCommands.CANCEL_BONUS)
