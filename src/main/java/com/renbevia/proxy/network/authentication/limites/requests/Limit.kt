/*
 * One entry of the deposit-limit list: a nullable depositLimit amount, a nullable periodType code,
 * and a period that defaults to 1.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class Limit(
    @SerializedName("deposit_limit")
    val depositLimit: Double?,
    @SerializedName("period_type")
    val periodType: Int?,
    @SerializedName("period")
    val period: Int = 1
)
