/*
 * Holds a list of Long event ids, a sys_min_count value and an integer type, all nullable and
 * Serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MaxBetRequest(
    @SerializedName("events")
    val events: List<Long>?,
    @SerializedName("sys_min_count")
    val sysMinCount: Int?,
    @SerializedName("type")
    val type: Int?
): Serializable
