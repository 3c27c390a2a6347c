/*
 * Declares the message history and its unread counter, with lookups by id and calls that add,
 * update, mark delivered, mark read and reset.
 */
package com.fensanix.sdk.model.repository.history

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.support.vm.StateLiveData

interface HistoryRepository {

    val state: HistoryState
    val observableState: StateLiveData<HistoryState>

    /** The id of the newest message, or "" when the history is empty. */
    val lastMessageId: String

    fun hasMessage(id: String): Boolean

    /**
     * Adds the message, or replaces the one with the same id. A new message from someone other
     * than the client counts as unread.
     */
    fun addMessage(message: HistoryMessage)

    /** Adds messages loaded from the server's history; none counts as unread. */
    fun addMessages(messages: List<HistoryMessage>)

    /** The agent got the client's message (atom/message.ack). */
    fun setDelivered(id: String)
    /**
     * Sets the unread count back to zero.
     */
    fun markAsRead()
    /**
     * Empties the history and zeroes the unread count.
     */
    fun clear()
}
