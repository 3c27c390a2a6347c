/*
 * Gson model of one jackpot: its PascalCase JSON keys map to nullable properties, and its pools
 * are nested in PoolGroupDto.
 */
package com.renbevia.proxy.network.jackpot

import com.renbevia.ui.base.jackpot.JackpotUpdatable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * requestId has no SerializedName, so Gson matches it by its field name, and because it is a var
 * it can be set after parsing.
 */
data class JackpotDto(
    @SerializedName("Currency")
    val currency: String?,
    @SerializedName("CurrencyFraction")
    val currencyFraction: Int?,
    @SerializedName("HasGamble")
    val hasGamble: Boolean?,
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("IsNotified")
    val isNotified: Boolean?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("PoolGroup")
    val poolGroup: PoolGroupDto?,
    override var requestId: String?
): JackpotUpdatable, Serializable
