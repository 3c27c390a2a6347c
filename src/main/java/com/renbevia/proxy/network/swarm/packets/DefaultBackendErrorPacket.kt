/*
 * Declares a response packet type whose payload is a BackendErrorDto, with no fields of its own.
 */
package com.renbevia.proxy.network.swarm.packets

import com.renbevia.network.network.swarm.model.ResponsePacket
import com.renbevia.proxy.network.swarm.BackendErrorDto

class DefaultBackendErrorPacket : ResponsePacket<BackendErrorDto>()
