/*
 * Holds the client's outgoing messages in memory, keyed by context, and hands each one to the
 * history once the server assigns it an id. Status changes are guarded transitions through one
 * helper: only Sending becomes Error, and only Error becomes Sending again.
 */
package com.fensanix.sdk.model.repository.send

import com.fensanix.sdk.model.pojo.message.ClientMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.repository.history.HistoryRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class SendMessageRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val profileRepository: ProfileRepository,
    private val historyRepository: HistoryRepository,
) : StateRepository<List<ClientMessage>>(schedulers, "SendMessage", emptyList()), SendMessageRepository {

    override val state: List<ClientMessage>
        get() = _state

    override val observableState: StateLiveData<List<ClientMessage>>
        get() = _stateLive

    override fun addMessage(message: ClientMessage) = updateStateInDispatchingThread {
        doBefore { messages -> messages.none { it.context == message.context } }
        transform { it + message }
    }

    override fun setSent(context: String, id: String) {
        // Captured so that doAfter can pass the removed message on to the history.
        var sent: ClientMessage? = null
        updateStateInDispatchingThread {
            doBefore { messages -> messages.any { it.context == context } }
            transform { messages ->
                sent = messages.first { it.context == context }
                messages.filterNot { it.context == context }
            }
            // Runs after the list update, so for a moment the message is in neither list. It
            // becomes a history message with the server id and the client's profile id.
            doAfter { sent?.let { historyRepository.addMessage(it.toHistoryMessage(id, profileRepository.id)) } }
        }
    }

    override fun setError(context: String) = setStatus(context, MessageStatus.Sending, MessageStatus.Error)

    override fun retry(context: String) = setStatus(context, MessageStatus.Error, MessageStatus.Sending)

    override fun removeMessage(context: String) = updateStateInDispatchingThread {
        doBefore { messages -> messages.any { it.context == context } }
        transform { messages -> messages.filterNot { it.context == context } }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { emptyList() }
    }

    private fun setStatus(context: String, from: MessageStatus, to: MessageStatus) = updateStateInDispatchingThread {
        doBefore { messages -> messages.any { it.context == context && it.status == from } }
        // Every entry with this context is updated, and there is at most one because addMessage
        // rejects duplicate contexts.
        transform { messages -> messages.map { if (it.context == context) it.copy(status = to) else it } }
    }
}
