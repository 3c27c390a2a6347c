/*
 * Declares the client's in-flight messages keyed by context, with calls to add, mark sent or
 * failed, retry, remove and reset.
 */
package com.fensanix.sdk.model.repository.send

import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.support.vm.StateLiveData

/**
 * The client's messages on their way to the server, each with its status: Sending until the
 * server gives it an id (atom/message.id, matched by the message's context), then it moves into
 * the history as Sent. A message that could not be sent is marked Error and may be retried.
 */
interface SendMessageRepository {

    val state: List<ClientMessage>
    val observableState: StateLiveData<List<ClientMessage>>

    /**
     * A context already in the list is not added again.
     */
    fun addMessage(message: ClientMessage)

    /** The server stored the message under [id]: it leaves this list for the history. */
    fun setSent(context: String, id: String)
    /**
     * Turns a Sending message into Error.
     */
    fun setError(context: String)

    /** A message marked Error is Sending again; the caller hands it to the transmitter. */
    fun retry(context: String)
    fun removeMessage(context: String)
    /**
     * Empties the list and leaves the history as it is.
     */
    fun clear()
}
