/*
 * Gson wrapper that holds a jackpot's pools under the PoolList key.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PoolGroupDto(
    @SerializedName("PoolList")
    val poolList: List<PoolDto>?
): Serializable
