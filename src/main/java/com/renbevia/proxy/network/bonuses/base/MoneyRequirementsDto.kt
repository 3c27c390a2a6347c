/*
 * Gson-read money limits for one currency: a minimum and a maximum amount, each left null when its
 * key is missing.
 */
package com.renbevia.proxy.network.bonuses.base

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MoneyRequirementsDto(
    @SerializedName("currency_id")
    val currencyId: String?,
    @SerializedName("max_amount")
    val maxAmount: Double?,
    @SerializedName("min_amount")
    val minAmount: Double?
): Serializable
