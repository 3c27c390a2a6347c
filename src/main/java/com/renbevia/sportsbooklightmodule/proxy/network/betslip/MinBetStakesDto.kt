/*
 * Gson-mapped wrapper for the "MinStakes" array; each entry has a currency, an amount and a bonus
 * id.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MinBetStakesDto(
    @SerializedName("MinStakes")
    val minStakes: List<MinStakesDto>
) : Serializable
