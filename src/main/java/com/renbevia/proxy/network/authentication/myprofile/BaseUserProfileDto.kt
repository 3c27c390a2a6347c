/*
 * Wraps a profile under the "data" key and delegates updates to it, ignoring null updates.
 */
package com.renbevia.proxy.network.authentication.myprofile

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class BaseUserProfileDto(
    @SerializedName("data") var data: UserProfileDto,
    override var subid: String?,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<UserProfileDto> {
    override fun update(updatedData: UserProfileDto?) {
        updatedData ?: return
        // Set before delegating so the profile passes this flag on to its items.
        data.isSubidEvent = isSubidEvent
        data.update(updatedData)
    }
}
