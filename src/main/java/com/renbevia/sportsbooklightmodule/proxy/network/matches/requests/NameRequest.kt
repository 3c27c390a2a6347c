/*
 * Wraps a LikeRequest under the "@like" key to form a name filter.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NameRequest(
    @SerializedName("@like")
    val like: LikeRequest? = null
) : Serializable
