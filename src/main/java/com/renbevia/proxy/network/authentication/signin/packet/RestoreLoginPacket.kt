/*
 * Pairs a restore-login request body with the RESTORE_LOGIN swarm command.
 */
package com.renbevia.proxy.network.authentication.signin.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.signin.requests.RestoreLoginRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

/**
 * Declares no members of its own; all behaviour comes from Packet.
 */
class RestoreLoginPacket : Packet<RestoreLoginRequest>(
    SwarmCommands.RESTORE_LOGIN
)
