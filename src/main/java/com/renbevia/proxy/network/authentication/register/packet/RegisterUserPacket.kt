/*
 * Pairs the REGISTER_USER swarm command with RegisterUserRequest, so the payload is that request
 * type rather than raw JSON.
 */
package com.renbevia.proxy.network.authentication.register.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.register.requests.RegisterUserRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class RegisterUserPacket: Packet<RegisterUserRequest>(SwarmCommands.REGISTER_USER)
