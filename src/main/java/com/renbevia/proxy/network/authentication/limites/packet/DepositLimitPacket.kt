/*
 * Pairs GET_USER_LIMITS with a DepositLimitRequest payload, whose type field defaults to
 * "deposit", so an instance built with no arguments carries that value.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.DepositLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class DepositLimitPacket :
    Packet<DepositLimitRequest>(SwarmCommands.GET_USER_LIMITS)
