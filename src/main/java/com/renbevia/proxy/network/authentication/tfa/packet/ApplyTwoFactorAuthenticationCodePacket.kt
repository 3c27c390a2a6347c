/*
 * Binds the apply-code request body to the APPLY_TWO_FACTOR_AUTHENTICATION_CODE swarm command. It
 * does so by passing that command to the Packet base constructor and giving the request as its
 * type parameter.
 */
package com.renbevia.proxy.network.authentication.tfa.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.authentication.tfa.requests.ApplyTwoFactorAuthenticationCodeRequest
import com.renbevia.proxy.network.swarm.commands.SwarmCommands

class ApplyTwoFactorAuthenticationCodePacket :
    Packet<ApplyTwoFactorAuthenticationCodeRequest>(SwarmCommands.APPLY_TWO_FACTOR_AUTHENTICATION_CODE)
