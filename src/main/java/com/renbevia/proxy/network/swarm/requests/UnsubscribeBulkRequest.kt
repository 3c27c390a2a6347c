/*
 * Bulk unsubscribe payload; subids is non-null and is written as the JSON array "subids".
 */
package com.renbevia.proxy.network.swarm.requests

import com.google.gson.annotations.SerializedName

data class UnsubscribeBulkRequest(
    @SerializedName("subids") val subids: List<String>,
)
