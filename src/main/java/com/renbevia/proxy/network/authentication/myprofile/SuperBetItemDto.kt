/*
 * Gson-mapped record of one super bet with its identifier, amount and status code, each nullable
 * when absent.
 */
package com.renbevia.proxy.network.authentication.myprofile

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SuperBetItemDto(
    @SerializedName("super_bet_id") var superBetId: Long?,
    @SerializedName("super_bet_amount") var superBetAmount: Double?,
    @SerializedName("super_bet_status") var superBetStatus: Int?,
) : Serializable
