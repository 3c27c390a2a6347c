/*
 * Describes one withdrawal request as Gson maps it from snake_case JSON keys; every field is
 * nullable, so any key absent from the JSON stays null.
 */
package com.renbevia.proxy.network.balancemanagement.withdrawstatus

import com.google.gson.annotations.SerializedName

/**
 * date and paid_time are kept as Long numbers, and status and payment_system_id as Int codes,
 * exactly as Gson reads them.
 */
data class GetWithdrawalsRequestDto(
    @SerializedName("amount") val amount: Double?,
    @SerializedName("client_id") val clientId: Long?,
    @SerializedName("date") val date: Long?,
    @SerializedName("fee_amount") val feeAmount: Int?,
    @SerializedName("id") val id: Long?,
    @SerializedName("info") val info: String?,
    @SerializedName("is_cancelable") val isCancelable: Boolean?,
    @SerializedName("name") val name: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("paid_time") val paidTime: Long?,
    @SerializedName("payment_system_id") val paymentSystemId: Int?,
    @SerializedName("payment_system_name") val paymentSystemName: String?,
    @SerializedName("status") val status: Int?
)
