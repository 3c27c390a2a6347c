/*
 * Gson-mapped maximum stake values. Only unitStake carries @Expose, so a Gson that excludes fields
 * without @Expose leaves amount null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MaxBetDetailsDto(
    @SerializedName("amount")
    val amount: Double?,

    @Expose
    @SerializedName("unit_stake")
    val unitStake: Double?
) : Serializable
