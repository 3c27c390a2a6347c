/*
 * Holds one created bet's data as parsed by Gson; all fields are nullable vals, so absent keys
 * stay null and values cannot change afterwards.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Key casing is mixed, with snake_case beside "FreeBetAmount" and "IsLive"; Gson matches names
 * exactly, so each annotation must copy the JSON's spelling.
 */
data class CreateBetDataDto(
    @SerializedName("amount")
    val amount: Double?,
    @SerializedName("bet_id")
    val betId: Long?,
    @SerializedName("bonus_amount")
    val bonusAmount: Int?,
    @SerializedName("events")
    val events: List<CreateBetEventDto>?,
    @SerializedName("FreeBetAmount")
    val freeBetAmount: Double?,
    @SerializedName("IsLive")
    val isLive: Boolean?,
    @SerializedName("is_superbet")
    val isSuperbet: Boolean?,
    @SerializedName("is_wageringbonus_money")
    val isWageringbonusMoney: Boolean?,
    @SerializedName("k")
    val k: Double?,
    @SerializedName("system_min_count")
    val systemMinCount: Int?,
    @SerializedName("type")
    val type: Int?
) : Serializable
