/*
 * Holds each-way terms as a Gson-mapped, Java-serializable sub-event that merges later partial
 * updates into itself in place.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExtraInfoDto(
    @SerializedName("EachWayPlace")
    var eachWayPlace: Long?,
    @SerializedName("EachWayK")
    var eachWayK: Int?,
    @SerializedName("Created")
    var created: String?,
    @SerializedName("ManualTerms")
    var manualTerms: List<Any?>?,

    override val subid: String? = null,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<ExtraInfoDto>, Serializable {

    override fun update(updatedData: ExtraInfoDto?) {
        if (updatedData == null) return
        // Only non-null incoming fields overwrite, so a partial update never clears a value; subid
        // and isSubidEvent stay untouched.
        updatedData.eachWayPlace?.let { eachWayPlace = it }
        updatedData.eachWayK?.let { eachWayK = it }
        updatedData.created?.let { created = it }
        updatedData.manualTerms?.let { manualTerms = it }
    }
}
