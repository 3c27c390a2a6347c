/*
 * Describes one bet as a Gson-mapped data class, with each property bound to a PascalCase JSON key
 * by @SerializedName. Its events list holds BetslipEventRequest items, each carrying a selection
 * id and coefficient.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so callers set only what a bet needs through
 * named arguments. With Gson's default settings, null properties are left out of the JSON.
 */
data class BetRequest(
    @SerializedName("AcceptTypeId")
    val acceptTypeId: Int? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("EachWay")
    val eachWay: Boolean? = null,
    @SerializedName("Events")
    val events: List<BetslipEventRequest>? = null,
    @SerializedName("IsSuperBet")
    val isSuperBet: Boolean? = null,
    @SerializedName("OddType")
    val oddType: Int? = null,
    @SerializedName("Source")
    val source: Int? = null,
    @SerializedName("Type")
    val type: Int? = null,
    @SerializedName("SystemMinCount")
    val systemMinCount: Int? = null,
    @SerializedName("ClientBonusId")
    val clientBonusId: Long? = null,
    @SerializedName("IsBonusMoney")
    val isBonusMoney: Boolean? = null,
    @SerializedName("BetBookId")
    val betBookId: Long? = null,
    @SerializedName("AdditionalAmount")
    val additionalAmount: Double? = null,
    @SerializedName("OldBetId")
    val oldBetId: Long? = null
)
