/*
 * Pairs the plain LOGIN command with a free-form JsonObject body.
 */
package com.renbevia.proxy.network.authentication.signin.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

/**
 * Unlike the other login packets here, its body has no fixed fields.
 */
class SignInPacket : Packet<JsonObject>(
    SwarmCommands.LOGIN
)
