/*
 * Gson model of one jackpot pool's metadata, with each JSON key mapped to a nullable property.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A key missing from the JSON leaves its property null.
 */
data class JackpotPoolMetaDataItemDto(
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("DisplayName")
    val displayName: String?,
    @SerializedName("MinBetAmount")
    val minBetAmount: Double?,
    @SerializedName("Currency")
    val currency: String?,
): Serializable
