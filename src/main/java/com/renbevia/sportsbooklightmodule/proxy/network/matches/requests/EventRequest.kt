/*
 * Identifies an event in a request by nesting an IdRequest under key id.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EventRequest(
    @field:SerializedName("id")
    val id: IdRequest? = null
) : Serializable
