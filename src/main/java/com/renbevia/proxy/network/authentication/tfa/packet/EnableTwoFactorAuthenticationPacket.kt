/*
 * Ties the ENABLE_TWO_FACTOR_AUTHENTICATION swarm command to a Packet whose payload is a raw Gson
 * JsonObject rather than a typed request class.
 */
package com.renbevia.proxy.network.authentication.tfa.packet

import com.renbevia.network.network.swarm.model.packet.Packet
import com.renbevia.proxy.network.swarm.commands.SwarmCommands
import com.google.gson.JsonObject

class EnableTwoFactorAuthenticationPacket :
    Packet<JsonObject>(SwarmCommands.ENABLE_TWO_FACTOR_AUTHENTICATION)
