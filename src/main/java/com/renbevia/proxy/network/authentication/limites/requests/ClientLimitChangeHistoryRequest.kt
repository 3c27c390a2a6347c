/*
 * Gson payload holding two optional Long bounds, serialized under the keys from_date and to_date.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class ClientLimitChangeHistoryRequest(
    @SerializedName("from_date")
    val fromDate: Long?,
    @SerializedName("to_date")
    val toDate: Long?
)
