package com.renbevia.proxy.network.authentication.messages

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

class SubscribeForNewMessagesDto(
    private val subid: String?,
    private var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<SubscribeForNewMessagesDto> {
    override fun getSubid(): String? {
        return subid
    }

    override fun isSubidEvent(): Boolean? {
        return isSubidEvent
    }

    override fun setSubidEvent(isSubidEvent: Boolean?) {
        this.isSubidEvent = isSubidEvent
    }

    /**
     * Left empty on purpose, so an update carries no state into this object.
     */
    override fun update(updatedData: SubscribeForNewMessagesDto) {
    }
}
