/*
 * Declares mutable, nullable slots for a backend error's raw JSON details and its message.
 */
package com.renbevia.proxy.network.swarm.stupid

import com.google.gson.JsonObject

interface StupidBackendError {
    var stupidBackendErrorDetails: JsonObject?
    var stupidBackendErrorDetailsMessage: String?
}
