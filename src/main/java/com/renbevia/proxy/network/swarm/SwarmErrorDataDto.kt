/*
 * Gson model for ErrorData, keeping TimeToWait as a nullable string.
 */
package com.renbevia.proxy.network.swarm

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SwarmErrorDataDto(
    @SerializedName("TimeToWait")
    val timeToWait: String?
) : Serializable
