/*
 * Declares the offline queue of client messages keyed by context, with calls to add, take all,
 * remove one and reset.
 */
package com.fensanix.sdk.model.repository.pending

import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.support.vm.StateLiveData

/**
 * The client's messages that could not be handed to the socket (it was not connected), in the
 * order they were written. They are kept in storage, so they survive a restart, and go out when
 * the socket connects: [takeAll] hands them over and forgets them.
 */
interface PendingRepository {

    val state: List<ClientMessage>
    val observableState: StateLiveData<List<ClientMessage>>

    /**
     * A message whose context is already queued is not added twice.
     */
    fun addMessage(message: ClientMessage)

    /** Runs [send] on the repository's thread with the pending messages, oldest first, and empties the queue. */
    fun takeAll(send: (List<ClientMessage>) -> Unit)

    /**
     * Drops the message with this context, if it is queued.
     */
    fun removeMessage(context: String)
    fun clear()
}
