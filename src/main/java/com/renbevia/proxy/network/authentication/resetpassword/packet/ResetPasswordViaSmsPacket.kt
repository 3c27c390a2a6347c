/*
 * Pairs the RESET_PASSWORD_VIA_SMS swarm command with ResetPasswordViaSmsRequest, whose payload
 * holds a key and a reset code.
 */
package com.renbevia.proxy.network.authentication.resetpassword.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.resetpassword.requests.ResetPasswordViaSmsRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ResetPasswordViaSmsPacket : Packet<ResetPasswordViaSmsRequest>(SwarmCommands.RESET_PASSWORD_VIA_SMS)
