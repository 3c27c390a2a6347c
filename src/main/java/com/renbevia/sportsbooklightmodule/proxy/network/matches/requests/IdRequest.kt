/*
 * Holds id conditions: a list of possibly-null Longs under @in and a single Int under @ne.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IdRequest(
    @field:SerializedName("@in")
    val inX: List<Long?>? = null,
    @field:SerializedName("@ne")
    val neX: Int? = null
) : Serializable
