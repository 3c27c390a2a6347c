/*
 * Fee and limit figures for a withdrawable balance, read from capitalized JSON keys.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

data class ClientWithdrawableBalanceDtoDetailsDto(
    @SerializedName("FeePercentage") val feePercentage: Int?,
    @SerializedName("Limit") val limit: BigDecimal?,
    @SerializedName("UnplayedAmount") val unplayedAmount: Int?,
    @SerializedName("UnplayedFee") val unplayedFee: Int?
) : Serializable
