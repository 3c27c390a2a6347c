/*
 * Pairs the subscription request body with the plain GET swarm command, not a message-specific
 * command like the other packets here.
 */
package com.renbevia.proxy.network.authentication.messages.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.messages.requests.SubscribeForNewMessagesRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SubscribeForNewMessagesPacket : Packet<SubscribeForNewMessagesRequest>(SwarmCommands.GET)
