package com.renbevia.proxy.network.authentication.messages

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

/**
 * The subid and isSubidEvent fields have no SerializedName, so Gson maps them by their field
 * names.
 */
data class BaseSubscribeForNewMessagesDto(

    @SerializedName("messages")
    val messages: SubscribeForNewMessagesDto?,

    private val subid: String?,

    private var isSubidEvent: Boolean? = null,
) : SwarmUpdatableSubEvent<BaseSubscribeForNewMessagesDto> {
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
     * updatedData is ignored; this only copies this object's subid-event flag down to messages,
     * and does nothing when messages is null.
     */
    override fun update(updatedData: BaseSubscribeForNewMessagesDto) {
        messages?.setSubidEvent(isSubidEvent())
    }
}
