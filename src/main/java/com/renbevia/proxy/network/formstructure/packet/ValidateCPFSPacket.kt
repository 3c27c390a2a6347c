/*
 * Packet type tied to the VALIDATE_CPFS swarm command, whose payload is a ValidateCPFSRequest.
 */
package com.renbevia.proxy.network.formstructure.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.formstructure.requests.ValidateCPFSRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ValidateCPFSPacket: Packet<ValidateCPFSRequest>(SwarmCommands.VALIDATE_CPFS)
