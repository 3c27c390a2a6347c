/*
 * Pairs SET_BALANCE_LIMIT with SetUserBalanceLimitRequest, whose single limit field is a Kotlin
 * String, so Gson writes it as a JSON string rather than a number.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.SetUserBalanceLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SetUserBalanceLimitPacket :
    Packet<SetUserBalanceLimitRequest>(SwarmCommands.SET_BALANCE_LIMIT)
