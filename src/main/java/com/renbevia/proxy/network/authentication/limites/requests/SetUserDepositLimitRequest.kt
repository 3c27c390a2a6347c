/*
 * Payload that pairs a list of Limit entries, keyed limits, with a type string that defaults to
 * LimitTypeEnum.DEPOSIT's type value.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.renbevia.proxy.model.authentication.LimitTypeEnum
import com.google.gson.annotations.SerializedName

data class SetUserDepositLimitRequest(
    @SerializedName("limits")
    val limits: List<Limit>,
    @SerializedName("type")
    val type: String = LimitTypeEnum.DEPOSIT.type
)
