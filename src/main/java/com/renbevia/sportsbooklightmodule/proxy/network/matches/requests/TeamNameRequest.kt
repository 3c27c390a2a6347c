/*
 * Wraps a LikeRequest under the JSON key "@like"; OrRequst uses this type for both team1Name and
 * team2Name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TeamNameRequest(
    @SerializedName("@like")
    val like: LikeRequest? = null
): Serializable
