/*
 * Holds the swarm settings: an is_fcm_enable flag and a list of URL entries, both nullable.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigSwarmDto(
    @SerializedName("is_fcm_enable") val isFcmEnable: Boolean?,
    @SerializedName("urls") val urls: List<UsCoDefaultConfigUrlDto>?
) : Serializable
