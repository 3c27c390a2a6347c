/*
 * Holds up to three optional values that Gson writes under the keys "@in", "@ne" and "@nin".
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TypeRequest(
    @SerializedName("@in") val inX: List<Int>? = null,
    @SerializedName("@ne") val neX: Any? = null,
    @SerializedName("@nin") val ninX: List<Long>? = null,
) : Serializable
