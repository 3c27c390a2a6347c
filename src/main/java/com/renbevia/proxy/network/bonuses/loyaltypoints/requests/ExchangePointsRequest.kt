/*
 * Request body holding a nullable points count, serialized under the JSON key points.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints.requests

import com.google.gson.annotations.SerializedName

data class ExchangePointsRequest(
    @SerializedName("points")
    val points: Int?
)
