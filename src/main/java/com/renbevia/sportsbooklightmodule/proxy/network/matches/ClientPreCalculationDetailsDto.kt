/*
 * Serializable snapshot of a client's deposit and withdrawal totals and counts, plus their latest
 * betting dates, read by Gson from capitalized JSON keys.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Amounts are Double and counts are Int. Every field is read-only and nullable, so changed figures
 * need a new instance, for example through copy.
 */
data class ClientPreCalculationDetailsDto(
    @SerializedName("CasinoLastBetDate")
    val casinoLastBetDate: Long?,
    @SerializedName("DepositAmount")
    val depositAmount: Double?,
    @SerializedName("DepositCount")
    val depositCount: Int?,
    @SerializedName("FirstDepositDate")
    val firstDepositDate: Long?,
    @SerializedName("LastDepositDate")
    val lastDepositDate: Long?,
    @SerializedName("SportLastBetDate")
    val sportLastBetDate: Long?,
    @SerializedName("WithdrawalAmount")
    val withdrawalAmount: Double?,
    @SerializedName("WithdrawalCount")
    val withdrawalCount: Int?
):Serializable
