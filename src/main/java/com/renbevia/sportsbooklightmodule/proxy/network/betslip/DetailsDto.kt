/*
 * Carries a bet's amount, bet slip id and numeric id as mutable, nullable properties mapped from
 * capitalised JSON keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DetailsDto(
    @SerializedName("Amount") var amount: Double?,
    @SerializedName("BetSlipUid") var betSlipUid: String?,
    @SerializedName("Id") var id: Long?
) : Serializable
