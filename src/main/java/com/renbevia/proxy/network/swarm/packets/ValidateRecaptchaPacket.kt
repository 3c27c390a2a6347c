/*
 * Packet type that pairs SwarmCommands.VALIDATE_RECAPTCHA with a ValidateRecaptchaRequest payload
 * that carries a single m_hash value.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.renbevia.proxy.network.swarm.requests.ValidateRecaptchaRequest

class ValidateRecaptchaPacket : Packet<ValidateRecaptchaRequest>(SwarmCommands.VALIDATE_RECAPTCHA)
