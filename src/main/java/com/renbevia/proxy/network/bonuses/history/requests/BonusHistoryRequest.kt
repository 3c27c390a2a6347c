/*
 * Filter for a bonus history query: optional date bounds and product, mapped by Gson to snake_case
 * JSON keys.
 */
package com.renbevia.proxy.network.bonuses.history.requests

import com.google.gson.annotations.SerializedName

data class BonusHistoryRequest(
    @SerializedName("from_date")
    val fromDate: Long?,
    @SerializedName("to_date")
    val toDate: Long?,
    @SerializedName("product")
    val productType: String?
)
