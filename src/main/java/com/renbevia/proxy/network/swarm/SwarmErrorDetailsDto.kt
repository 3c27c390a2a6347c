/*
 * Gson model of an error's Key, Message and nested ErrorData. SwarmErrorDto holds it as
 * stupidSwarmErrorDetails.
 */
package com.renbevia.proxy.network.swarm

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SwarmErrorDetailsDto(
    @SerializedName("Key")
    val key: String?,
    @SerializedName("Message")
    val message: String,
    @SerializedName("ErrorData")
    val errorData: SwarmErrorDataDto?
) : Serializable
