/*
 * Pairs the RESET_PASSWORD swarm command with ResetPasswordRequest, so this reset path carries
 * only an email address.
 */
package com.renbevia.proxy.network.authentication.resetpassword.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ResetPasswordPacket: Packet<ResetPasswordRequest>(SwarmCommands.RESET_PASSWORD)
