/*
 * Withdrawable-balance response with an integer result code and a details object of fee and limit
 * figures.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so its nested details type must be Serializable too.
 */
data class ClientWithdrawableBalanceDto(
    @SerializedName("details") val details: ClientWithdrawableBalanceDtoDetailsDto?,
    @SerializedName("result") val result: Int?,
    @SerializedName("result_text") val resultText: Any?
) : Serializable
