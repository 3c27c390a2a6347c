/*
 * Binds the delete-message request body to the DELETE_USER_MESSAGE swarm command through the
 * generic Packet base class.
 */
package com.renbevia.proxy.network.authentication.messages.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.messages.requests.DeleteMessageRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class DeleteMessagePacket : Packet<DeleteMessageRequest>(SwarmCommands.DELETE_USER_MESSAGE)
