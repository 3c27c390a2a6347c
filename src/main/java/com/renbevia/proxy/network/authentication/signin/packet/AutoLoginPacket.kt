/*
 * Ties the auto-login request body to the encrypted login command.
 */
package com.renbevia.proxy.network.authentication.signin.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.signin.requests.AutoLoginRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * The type argument limits this packet's payload to an AutoLoginRequest.
 */
class AutoLoginPacket : Packet<AutoLoginRequest>(
     SwarmCommands.LOGIN_ENCRYPTED
)
