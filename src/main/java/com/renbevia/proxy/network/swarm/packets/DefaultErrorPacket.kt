/*
 * Response packet with a SwarmErrorDto payload, plus a nullable msg property bound to the JSON key
 * "msg".
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.ResponsePacket
import com.renbevia.proxy.network.swarm.SwarmErrorDto
import com.google.gson.annotations.SerializedName

data class DefaultErrorPacket(
    @SerializedName("msg") val msg: String?,
) : ResponsePacket<SwarmErrorDto>()
