/*
 * Pairs the claim-bonus command with ClaimBonusRequest as its payload type, through Packet's
 * constructor argument.
 */
package com.renbevia.proxy.network.bonuses.base.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.base.request.ClaimBonusRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ClaimBonusPacket : Packet<ClaimBonusRequest>(SwarmCommands.CLAIM_BONUS)
