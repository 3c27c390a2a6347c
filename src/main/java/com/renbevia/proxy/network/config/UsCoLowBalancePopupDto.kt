/*
 * Gson fills a threshold map keyed by currency string, an enabled flag and a popup lifetime in
 * minutes; every field is nullable, so a missing key leaves it null.
 */
package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

data class UsCoLowBalancePopupDto(
    @SerializedName("balanceThresholdByCurrencies") val balanceThresholdByCurrencies: Map<String, Double>?,
    @SerializedName("enabled") val enabled: Boolean?,
    @SerializedName("popupLifetimeMinutes") val popupLifetimeMinutes: Int?
)
