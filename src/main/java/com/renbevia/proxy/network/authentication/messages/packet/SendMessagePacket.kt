/*
 * Pairs the send-message request body with the SEND_USER_MESSAGE swarm command through the Packet
 * base class.
 */
package com.renbevia.proxy.network.authentication.messages.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.messages.requests.SendMessageRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SendMessagePacket : Packet<SendMessageRequest>(SwarmCommands.SEND_USER_MESSAGE)
