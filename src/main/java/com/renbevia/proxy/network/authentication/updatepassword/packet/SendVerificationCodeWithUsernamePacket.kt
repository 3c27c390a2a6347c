/*
 * Binds the send-verification-code request body to its swarm command by subclassing the generic
 * packet with that request type.
 */
package com.renbevia.proxy.network.authentication.updatepassword.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.updatepassword.requests.SendVerificationCodeWithUsernameRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class SendVerificationCodeWithUsernamePacket :
    Packet<SendVerificationCodeWithUsernameRequest>(SwarmCommands.SEND_VERIFICATION_CODE_WITH_USERNAME)
