/*
 * Holds two nullable lists of Long identifiers, one for deposit and one for withdraw.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentServicesDto(
    @SerializedName("deposit")
    val deposit: List<Long>?,

    @SerializedName("withdraw")
    val withdraw: List<Long>?
): Serializable
