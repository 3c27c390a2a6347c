/*
 * Swarm sub-event describing a streaming channel: its provider id, channel value and channel name.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

class ChannelsDto(
    @SerializedName("provider_id")
    var providerId: Int?,
    @SerializedName("channel")
    var channel: String?,
    @SerializedName("channel_name")
    var channelNName: String?,
    override val subid: String?,
    override var isSubidEvent: Boolean?

):SwarmUpdatableSubEvent<ChannelsDto> {

    /**
     * Updates are ignored, so the provider and channel fields keep the values they had when first
     * parsed.
     */
    override fun update(updatedData: ChannelsDto?) {
        // Nothing to update
    }
}
