/*
 * Describes one connection entry, with host, socket name and port all kept as nullable strings.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UsCoDefaultConfigUrlDto(
    @SerializedName("host_name") val hostName: String?,
    @SerializedName("socket_name") val socketName: String?,
    @SerializedName("port") val port: String?
) : Serializable
