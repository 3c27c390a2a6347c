/*
 * Carries the date range for listing client bonus requests under the from_date and to_date JSON
 * keys.
 */
package com.renbevia.proxy.network.bonuses.request.requests

import com.google.gson.annotations.SerializedName

data class GetClientBonusRequest(
        @SerializedName("from_date") val fromDate: Long?,
        @SerializedName("to_date") val toDate: Long?
)
