/*
 * Ties the password-update request body to its swarm command through the generic packet base,
 * adding no members.
 */
package com.renbevia.proxy.network.authentication.updatepassword.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.updatepassword.requests.UpdateUserPasswordRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class UpdateUserPasswordPacket : Packet<UpdateUserPasswordRequest>(SwarmCommands.UPDATE_USER_PASSWORD)
