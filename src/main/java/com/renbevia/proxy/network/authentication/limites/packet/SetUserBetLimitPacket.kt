/*
 * Pairs SET_CLIENT_SPORT_BET_LIMIT with SetUserBetLimitRequest; the command name is narrower than
 * the class name, and the amount is written as a string.
 */
package com.renbevia.proxy.network.authentication.limites.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.limites.requests.SetUserBetLimitRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SetUserBetLimitPacket :
    Packet<SetUserBetLimitRequest>(SwarmCommands.SET_CLIENT_SPORT_BET_LIMIT)
