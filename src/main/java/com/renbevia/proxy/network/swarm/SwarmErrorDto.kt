/*
 * Swarm error reply holding status and free-form details from Gson, plus two StupidSwarmError
 * properties.
 */
package com.renbevia.proxy.network.swarm

import com.renbevia.proxy.network.swarm.stupid.StupidSwarmError
import com.google.gson.annotations.SerializedName

data class SwarmErrorDto(
    @SerializedName("status")
    val status: Int?,
    @SerializedName("details")
    val details: Any?,

    override var stupidSwarmErrorDetailsMessage: String?,
    override var stupidSwarmErrorDetails: SwarmErrorDetailsDto?
) : StupidSwarmError
