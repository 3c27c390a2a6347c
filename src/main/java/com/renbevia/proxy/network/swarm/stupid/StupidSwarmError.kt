/*
 * Declares mutable, nullable slots for swarm error details, held as a typed DTO, plus a message.
 */
package com.renbevia.proxy.network.swarm.stupid

import com.renbevia.proxy.network.swarm.SwarmErrorDetailsDto

interface StupidSwarmError {
    var stupidSwarmErrorDetails: SwarmErrorDetailsDto?
    var stupidSwarmErrorDetailsMessage: String?
}
