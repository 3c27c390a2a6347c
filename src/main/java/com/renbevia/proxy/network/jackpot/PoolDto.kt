/*
 * Gson model of one jackpot pool, holding its collected amount, win totals, display order and a
 * nested stats object.
 */
package com.renbevia.proxy.network.jackpot

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * order is kept as received, and nothing here sorts pools by it.
 */
data class PoolDto(
    @SerializedName("CollectedAmount")
    val collectedAmount: Double?,
    @SerializedName("DisplayName")
    val displayName: String?,
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("JackPotPoolStat")
    val jackPotPoolStat: JackPotPoolStatDto?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Order")
    val order: Int?,
    @SerializedName("TotalWinAmount")
    val totalWinAmount: Double?,
    @SerializedName("TotalWinCount")
    val totalWinCount: Int?
): Serializable
