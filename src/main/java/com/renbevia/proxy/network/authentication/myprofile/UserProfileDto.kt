/*
 * Holds profile items keyed by name and merges a partial profile into them one item at a time,
 * passing this event's sub-event flag to each item before its merge.
 */
package com.renbevia.proxy.network.authentication.myprofile

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class UserProfileDto(
    @SerializedName("profile")
    var profile: Map<String, UserProfileItemDto>?,
    override var subid: String?,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<UserProfileDto> {
    override fun update(updatedData: UserProfileDto?) {
        updatedData ?: return
        // Only items already present in this profile are updated
        updatedData.profile?.forEach { (key, value) ->
            profile?.get(key)?.isSubidEvent = isSubidEvent
            profile?.get(key)?.update(value)
        }
    }
}
