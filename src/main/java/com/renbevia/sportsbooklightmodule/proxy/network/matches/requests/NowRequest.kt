/*
 * Pairs two optional integer bounds sent as "@gte" and "@lt"; either may be left null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NowRequest(
    @SerializedName("@gte")
    val gte: Int? = null,
    @SerializedName("@lt")
    val lt: Int? = null
) : Serializable
