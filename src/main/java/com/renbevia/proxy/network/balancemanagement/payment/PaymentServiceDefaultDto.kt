/*
 * Default payment-service settings: a nullable list of integers under the withdraw key.
 */
package com.renbevia.proxy.network.balancemanagement.payment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PaymentServiceDefaultDto(
    @SerializedName("withdraw") val withdraw: List<Int>?
) : Serializable
