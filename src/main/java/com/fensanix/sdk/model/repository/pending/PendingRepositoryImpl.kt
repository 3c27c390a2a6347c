/*
 * Queues the client's unsent messages in memory and mirrors every change to storage as one JSON
 * array. Each write is a queued check, transform and save. takeAll empties the queue inside the
 * same update that hands the messages to its callback.
 */
package com.fensanix.sdk.model.repository.pending

import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject

class PendingRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val storage: SharedStorage,
    moshi: Moshi,
) : StateRepository<List<ClientMessage>>(schedulers, "Pending", emptyList()), PendingRepository {

    private val adapter: JsonAdapter<List<ClientMessage>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ClientMessage::class.java))

    init {
        updateStateInDispatchingThread {
            doBefore { storage.pendingMessages.isNotBlank() }
            // A JSON null yields an empty queue.
            transform { adapter.fromJson(storage.pendingMessages).orEmpty() }
        }
    }

    override val state: List<ClientMessage>
        get() = _state

    override val observableState: StateLiveData<List<ClientMessage>>
        get() = _stateLive

    override fun addMessage(message: ClientMessage) = updateStateInDispatchingThread {
        // Context is the identity: a second message with the same context leaves the queue
        // unchanged.
        doBefore { messages -> messages.none { it.context == message.context } }
        transform { it + message }
        doAfter { save(it) }
    }

    override fun takeAll(send: (List<ClientMessage>) -> Unit) {
        // Captured by both lambdas: transform fills it and doAfter reads it.
        var taken = emptyList<ClientMessage>()
        updateStateInDispatchingThread {
            doBefore { it.isNotEmpty() }
            transform {
                taken = it
                emptyList()
            }
            doAfter {
                // Storage is emptied before send runs, so the messages are already out of the
                // queue when they are handed over.
                save(it)
                send(taken)
            }
        }
    }

    override fun removeMessage(context: String) = updateStateInDispatchingThread {
        doBefore { messages -> messages.any { it.context == context } }
        transform { messages -> messages.filterNot { it.context == context } }
        doAfter { save(it) }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { emptyList() }
        doAfter { save(it) }
    }

    private fun save(messages: List<ClientMessage>) {
        // An empty queue is stored as a blank value, which the init block's isNotBlank check
        // skips.
        storage.pendingMessages = if (messages.isEmpty()) "" else adapter.toJson(messages)
    }
}
