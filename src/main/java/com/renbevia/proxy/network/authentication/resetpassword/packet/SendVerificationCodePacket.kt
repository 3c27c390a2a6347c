/*
 * Pairs the SEND_VERIFICATION_CODE swarm command with SendVerificationCodeRequest, which holds
 * action and channel type codes plus an optional phone number and email.
 */
package com.renbevia.proxy.network.authentication.resetpassword.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.resetpassword.requests.SendVerificationCodeRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SendVerificationCodePacket : Packet<SendVerificationCodeRequest>(SwarmCommands.SEND_VERIFICATION_CODE)
