/*
 * Holds one loyalty level parsed by Gson, with its point range, and makes levels sortable by their
 * lower bound.
 */
package com.renbevia.proxy.network.bonuses.loyaltypoints

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class LoyaltyLevelItemDto(
    @SerializedName("Id")
    val id: Int?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("MaxPoint")
    val maxPoint: Int?,
    @SerializedName("MinPoint")
    val minPoint: Int?
) : Serializable, Comparable<LoyaltyLevelItemDto> {

    override fun compareTo(other: LoyaltyLevelItemDto): Int {
        var result = 0

        // A null lower bound on either side yields 0, meaning equal; otherwise a lower bound of
        // 100 against 50 gives 1.
        if (minPoint != null && other.minPoint != null) {
            result = if (minPoint > other.minPoint) 1 else 0
            if (minPoint < other.minPoint) result = -1
        }

        return result
    }

}
