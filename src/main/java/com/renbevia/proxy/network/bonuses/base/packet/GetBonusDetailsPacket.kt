/*
 * Associates the bonus-details command with GetBonusDetailsRequest, whose only field is the
 * optional free_bonuses flag.
 */
package com.renbevia.proxy.network.bonuses.base.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.base.request.GetBonusDetailsRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class GetBonusDetailsPacket : Packet<GetBonusDetailsRequest>(SwarmCommands.GET_BONUS_DETAILS)
