/*
 * Types a Packet with UserProfileRequest and fixes its command to the general SwarmCommands.GET
 * rather than a profile-specific command.
 */
package com.renbevia.proxy.network.authentication.myprofile.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.myprofile.requests.UserProfileRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class UserProfilePacket :
    Packet<UserProfileRequest>(SwarmCommands.GET)
