/*
 * Gson request body with two nullable integers, named acceptance_type and max_rows in JSON.
 */
package com.renbevia.proxy.network.bonuses.freespins.requests

import com.google.gson.annotations.SerializedName

data class GetFreeSpinBonusesRequest(
    @SerializedName("acceptance_type") val acceptanceType: Int?,
    @SerializedName("max_rows") val maxRows: Int?,
)
