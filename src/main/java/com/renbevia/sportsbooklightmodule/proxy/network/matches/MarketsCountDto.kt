/*
 * Holds a market count for one id and merges later updates for the same entry into it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import android.os.Parcelable
import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarketsCountDto(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("market")
    var market: Int?,
    @SerializedName("deleted")
    var isDeleted: Boolean?,
    override val subid: String? = null,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<MarketsCountDto>, Parcelable {
    /**
     * Merges a newer copy into this one. Only market is taken from it. id, isDeleted, subid and
     * isSubidEvent keep their current values.
     */
    override fun update(updatedData: MarketsCountDto?) {
        if (updatedData == null) return
        // A null market in the update is skipped, so a current 5 stays 5, while an incoming 8
        // replaces it.
        updatedData.market?.let { market = it }
    }
}
