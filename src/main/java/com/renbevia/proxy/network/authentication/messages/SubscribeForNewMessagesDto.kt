/*
 * Subscription event for new messages whose flag the wrapping event sets; its update does nothing.
 */
package com.renbevia.proxy.network.authentication.messages

import com.renbevia.ui.base.swarm.SwarmUpdatableSubEvent

class SubscribeForNewMessagesDto(
    override val subid: String?,
    override var isSubidEvent: Boolean?,
) : SwarmUpdatableSubEvent<SubscribeForNewMessagesDto> {

    override fun update(updatedData: SubscribeForNewMessagesDto?) {
    }
}
