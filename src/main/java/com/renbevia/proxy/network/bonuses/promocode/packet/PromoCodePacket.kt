/*
 * Pairs the APPLY_PROMO_CODES swarm command with a PromoCodeRequest payload type, like
 * ExchangePointsPacket does for ExchangePointsRequest.
 */
package com.renbevia.proxy.network.bonuses.promocode.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.bonuses.promocode.requests.PromoCodeRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class PromoCodePacket : Packet<PromoCodeRequest>(SwarmCommands.APPLY_PROMO_CODES)
