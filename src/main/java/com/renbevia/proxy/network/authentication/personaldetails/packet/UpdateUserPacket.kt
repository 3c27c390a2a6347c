/*
 * Packet type parameterized by UpdateUserRequest and built with the SwarmCommands.UPDATE_USER
 * command; it adds no members of its own.
 */
package com.renbevia.proxy.network.authentication.personaldetails.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.personaldetails.requests.UpdateUserRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class UpdateUserPacket : Packet<UpdateUserRequest>(SwarmCommands.UPDATE_USER)
