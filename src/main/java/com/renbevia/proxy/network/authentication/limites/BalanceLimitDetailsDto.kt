/*
 * Carries the details of a balance limit reply as Gson reads it from JSON; the Any? fields keep
 * whatever JSON type arrives.
 */
package com.renbevia.proxy.network.authentication.limites

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BalanceLimitDetailsDto(
    @SerializedName("FeePercentage")
    val feePercentage: Any?,
    @SerializedName("Limit")
    val limit: Int?,
    @SerializedName("UnplayedAmount")
    val unplayedAmount: Any?,
    @SerializedName("UnplayedFee")
    val unplayedFee: Any?
) : Serializable
