/*
 * Ties the message-listing request body to the GET_USER_MESSAGES swarm command by passing it to
 * Packet.
 */
package com.renbevia.proxy.network.authentication.messages.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.messages.requests.MessagesRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class MessagesPacket : Packet<MessagesRequest>(SwarmCommands.GET_USER_MESSAGES)
