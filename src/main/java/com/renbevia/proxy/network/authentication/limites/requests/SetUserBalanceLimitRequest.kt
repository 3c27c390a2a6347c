/*
 * Single-field payload that carries the balance limit as a String under the key limit.
 */
package com.renbevia.proxy.network.authentication.limites.requests

import com.google.gson.annotations.SerializedName

data class SetUserBalanceLimitRequest(
    @SerializedName("limit")
    val limit: String
)
