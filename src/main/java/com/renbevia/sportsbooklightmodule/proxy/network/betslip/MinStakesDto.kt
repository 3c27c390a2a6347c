/*
 * One minimum stake entry from the MinStakes list: an Amount in a Currency, with an id and a
 * BonusId, all nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MinStakesDto(
    @SerializedName("id")
    val id: Long?,

    @SerializedName("Currency")
    val currency: String?,

    @SerializedName("Amount")
    val amount: Double?,

    @SerializedName("BonusId")
    val bonusId: Long?
) : Serializable
