/*
 * Wraps one game identifier taken from the JSON key _id.
 */
package com.renbevia.swarm.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GameIdDto(
    @SerializedName("_id") val id: String?
) : Serializable
