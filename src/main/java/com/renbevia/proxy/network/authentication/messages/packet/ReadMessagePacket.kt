/*
 * Pairs the read-message request body with the READ_USER_MESSAGE swarm command through the Packet
 * base class.
 */
package com.renbevia.proxy.network.authentication.messages.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.messages.requests.ReadMessageRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ReadMessagePacket : Packet<ReadMessageRequest>(SwarmCommands.READ_USER_MESSAGE)
