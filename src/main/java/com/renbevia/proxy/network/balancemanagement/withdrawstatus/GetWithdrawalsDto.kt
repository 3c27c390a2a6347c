/*
 * Top level of a withdrawals response: a result status string plus a wrapper object that holds the
 * list of requests.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus

import com.google.gson.annotations.SerializedName

data class GetWithdrawalsDto(
    @SerializedName("result_status") val resultStatus: String?,
    @SerializedName("withdrawal_requests") val withdrawalRequests: GetWithdrawalsWithdrawalRequestsDto?
)
