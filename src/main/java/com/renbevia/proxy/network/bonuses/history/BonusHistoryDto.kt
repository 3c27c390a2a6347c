/*
 * Gson-mapped bonus history reply holding a nullable result code and a nullable list of history
 * items.
 */
package com.renbevia.proxy.network.bonuses.history

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BonusHistoryDto(
    @SerializedName("result") val result: Int?,
    @SerializedName("details") val details: List<BonusHistoryItemDto>?
): Serializable
