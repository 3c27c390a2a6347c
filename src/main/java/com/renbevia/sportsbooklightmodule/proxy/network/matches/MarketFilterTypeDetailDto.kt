/*
 * Describes one market filter type read from JSON, with Gson mapping each capitalized key to a
 * field. Every field is nullable, so a key missing from the payload is left null.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only marketTypeName is a var, so the name can be changed after parsing. The other fields stay as
 * parsed.
 */
data class MarketFilterTypeDetailDto(
    @SerializedName("BasaltKind")
    val basaltKind: String?,
    @SerializedName("Kind")
    val kind: String?,
    @SerializedName("MarketTypeName")
    var marketTypeName: String?,
    @SerializedName("Order")
    val order: Int?,
    @SerializedName("SelectionCount")
    val selectionCount: Int?,
    @SerializedName("SelectionTypesNames")
    val selectionTypesNames: List<String>?,
    @SerializedName("SportAlias")
    val sportAlias: String?,
    @SerializedName("SportId")
    val sportId: Long?
) : Serializable
