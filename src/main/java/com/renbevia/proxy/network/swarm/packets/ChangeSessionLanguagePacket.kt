/*
 * Declares the packet type for the change-session-language command, pairing
 * SwarmCommands.CHANGE_SESSION_LANGUAGE with a ChangeSessionLanguageRequest payload.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.requests.ChangeSessionLanguageRequest

class ChangeSessionLanguagePacket : Packet<ChangeSessionLanguageRequest>(SwarmCommands.CHANGE_SESSION_LANGUAGE)
