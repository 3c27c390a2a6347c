/*
 * Has no SerializedName, so AMD maps by Gson's field naming into a nullable Int; the class is not
 * Serializable.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.config

data class MinCashoutAmountDto(
    val AMD: Int?
)
