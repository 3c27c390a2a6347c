/*
 * Holds the limits, fees and processing times that a service lists under one key of
 * PaymentServiceDto.info.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Amounts, fees and times are all kept as nullable strings, so any numeric parsing or unit
 * handling is left to the code that reads them.
 */
data class PaymentServiceInfoDto(
    @SerializedName("default")
    val default: PaymentServiceDefaultDto?,

    @SerializedName("depositProcessTime")
    val depositProcessTime: String?,

    @SerializedName("maxDeposit")
    val maxDeposit: String?,

    @SerializedName("maxWithdraw")
    val maxWithdraw: String?,

    @SerializedName("minDeposit")
    val minDeposit: String?,

    @SerializedName("minWithdraw")
    val minWithdraw: String?,

    @SerializedName("withdrawFee")
    val withdrawFee: String?,

    @SerializedName("depositFee")
    val depositFee: String?,
    @SerializedName("withdrawProcessTime")
    val withdrawProcessTime:String?,
    @SerializedName("withdrawProcessTimeType")
    val withdrawProcessTimeType:String?,
    @SerializedName("depositProcessTimeType")
    val depositProcessTimeType:String?
): Serializable
