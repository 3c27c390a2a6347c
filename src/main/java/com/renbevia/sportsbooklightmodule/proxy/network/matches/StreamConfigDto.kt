/*
 * Holds a stream's provider id, video id and zero-balance setting as Gson maps them from JSON,
 * plus the sub-event id fields its interface requires.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

class StreamConfigDto (
	@SerializedName("provider_id") var providerId: Int?,
	@SerializedName("video_id") var videoId: String?,
	@SerializedName("allow_zero_balance") var allowZeroBalance: Int?,
	override val subid: String?,
	override var isSubidEvent: Boolean?
): SwarmUpdatableSubEvent<StreamConfigDto> {
	override fun update(updatedData: StreamConfigDto?) {}
}
