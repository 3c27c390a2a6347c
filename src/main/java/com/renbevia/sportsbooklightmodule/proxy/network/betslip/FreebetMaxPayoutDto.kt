/*
 * Gson-mapped free bet payout cap for one currency, given as an absolute amount and as a
 * percentage; all three fields are nullable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FreebetMaxPayoutDto(

        @SerializedName("Currency")
        val currency: String?,

        @SerializedName("MaxAmount")
        val maxAmount: Double?,

        @SerializedName("MaxPercent")
        val maxPercent: Double?
) : Serializable
