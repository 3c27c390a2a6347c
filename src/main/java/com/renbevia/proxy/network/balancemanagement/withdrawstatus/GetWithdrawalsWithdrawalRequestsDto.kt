/*
 * Wraps the withdrawal list, which sits in the JSON under the key request inside
 * withdrawal_requests.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus

import com.google.gson.annotations.SerializedName

data class GetWithdrawalsWithdrawalRequestsDto(
    @SerializedName("request") val request: List<GetWithdrawalsRequestDto>?
)
