/*
 * Wraps a new-messages subscription event with its subscription id and a nested messages object.
 */
package com.renbevia.proxy.network.authentication.messages

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent
import com.google.gson.annotations.SerializedName

data class BaseSubscribeForNewMessagesDto(

    @SerializedName("messages")
    val messages: SubscribeForNewMessagesDto?,

    override val subid: String?,

    override var isSubidEvent: Boolean? = null,
) : SwarmUpdatableSubEvent<BaseSubscribeForNewMessagesDto> {

    /**
     * Ignores updatedData and only copies this event's isSubidEvent flag to messages; it does
     * nothing when messages is null.
     */
    override fun update(updatedData: BaseSubscribeForNewMessagesDto?) {
        messages?.isSubidEvent = isSubidEvent
    }
}
