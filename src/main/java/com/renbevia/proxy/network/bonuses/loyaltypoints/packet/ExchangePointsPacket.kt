/*
 * Pairs the BONUS_EXCHANGE_POINTS swarm command with an ExchangePointsRequest payload type; the
 * class adds no members of its own.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.loyaltypoints.requests.ExchangePointsRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ExchangePointsPacket : Packet<ExchangePointsRequest>(SwarmCommands.BONUS_EXCHANGE_POINTS)
