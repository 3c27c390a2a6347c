/*
 * Pairs a super bet answer body with the SUPER_BET_ANSWER swarm command.
 */
package com.renbevia.proxy.network.authentication.superbet.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.superbet.requests.AnswerSuperBetRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * The type argument limits this packet's payload to an AnswerSuperBetRequest.
 */
class AnswerSuperBetPacket : Packet<AnswerSuperBetRequest>(
    SwarmCommands.SUPER_BET_ANSWER
)
