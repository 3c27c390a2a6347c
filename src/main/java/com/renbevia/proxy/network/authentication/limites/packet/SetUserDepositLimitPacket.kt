/*
 * Pairs SET_USER_LIMITS with SetUserDepositLimitRequest, which sends a list of Limit entries
 * together with a type taken from LimitTypeEnum.DEPOSIT.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.SetUserDepositLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SetUserDepositLimitPacket :
    Packet<SetUserDepositLimitRequest>(SwarmCommands.SET_USER_LIMITS)
