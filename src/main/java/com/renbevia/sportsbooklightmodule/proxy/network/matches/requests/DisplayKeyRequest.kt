/*
 * Wraps a string list that Gson writes under the JSON key @in.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DisplayKeyRequest(
    @field:SerializedName("@in")
    val inX: List<String>? = null,
) : Serializable
