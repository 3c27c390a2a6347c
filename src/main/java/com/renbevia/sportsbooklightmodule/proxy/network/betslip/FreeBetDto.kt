/*
 * Describes a free bet offer that Gson reads from snake_case JSON, including its nested payout and
 * boost limit lists.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The null default of amountPercent serves Kotlin callers only, since Gson does not run this
 * constructor.
 */
data class FreeBetDto(
    @SerializedName("amount") val amount: Double?,
    @SerializedName("amount_percent") val amountPercent: Double? = null,
    @SerializedName("bet_types") val betTypes: List<Int>?,
    @SerializedName("expiration_date") val expirationDate: Long?,
    @SerializedName("freebet_max_payouts") val freebetMaxPayouts: List<FreebetMaxPayoutDto>?,
    @SerializedName("boost_max_bet_amounts") val boostMaxBetAmount: List<BoostMaxBetAmountDto>?,
    @SerializedName("id") val id: Long?
) : Serializable
