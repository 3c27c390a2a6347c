/*
 * Holds both teams' score values as strings and merges swarm sub-event updates into the existing
 * instance.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class ScoreStateDto(
    @SerializedName("team1_value")
    var team1_value: String? = null,
    @SerializedName("team2_value")
    var team2_value: String? = null,
    override val subid: String? = null,
    override var isSubidEvent: Boolean? = null
) : SwarmUpdatableSubEvent<ScoreStateDto> {

    override fun update(updatedData: ScoreStateDto?) {
        // Only non-null incoming values overwrite, so an update carrying just team2_value leaves
        // team1_value unchanged; a null update does nothing.
        updatedData?.let {
            it.team1_value?.let { team1_value = it }
            it.team2_value?.let { team2_value = it }
        }
    }
}
