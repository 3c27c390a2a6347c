/*
 * Keeps the history as a list with unique ids plus an unread counter, all changed through queued
 * updates. Every add goes through merge, which replaces messages by id and sorts again. Only the
 * counter is written to storage. After a restart the messages therefore start empty, while the
 * count carries over through the constructor.
 */
package com.fensanix.sdk.model.repository.history

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.pojo.message.MessageStatus
import com.fensanix.sdk.model.pojo.message.splitIdTimestamp
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.repository.profile.ProfileRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class HistoryRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val storage: SharedStorage,
    private val profileRepository: ProfileRepository,
) : StateRepository<HistoryState>(schedulers, "History", HistoryState(unreadCount = storage.unreadCounter)),
    HistoryRepository {

    override val state: HistoryState
        get() = _state

    override val observableState: StateLiveData<HistoryState>
        get() = _stateLive

    /**
     * Relies on merge's sort, so this is the id that sorts last.
     */
    override val lastMessageId: String
        get() = _state.messages.lastOrNull()?.id.orEmpty()

    override fun hasMessage(id: String): Boolean = _state.messages.any { it.id == id }

    override fun addMessage(message: HistoryMessage) = updateStateInDispatchingThread {
        transform { state ->
            val isNew = state.messages.none { it.id == message.id }
            // isNew is taken before the merge. A replaced message, or one of the client's own,
            // adds 0; a new message from someone else turns a count of 2 into 3.
            val unread = if (isNew && !profileRepository.isMe(message.from)) 1 else 0
            state.copy(messages = merge(state.messages, listOf(message)), unreadCount = state.unreadCount + unread)
        }
        doAfter { storage.unreadCounter = it.unreadCount }
    }

    override fun addMessages(messages: List<HistoryMessage>) = updateStateInDispatchingThread {
        doBefore { messages.isNotEmpty() }
        transform { state -> state.copy(messages = merge(state.messages, messages)) }
    }

    override fun setDelivered(id: String) = updateStateInDispatchingThread {
        // Passes only when the id exists and is not yet Delivered, so a repeated ack changes
        // nothing.
        doBefore { state -> state.messages.any { it.id == id && it.status != MessageStatus.Delivered } }
        transform { state ->
            state.copy(messages = state.messages.map { if (it.id == id) it.copy(status = MessageStatus.Delivered) else it })
        }
    }

    override fun markAsRead() = updateStateInDispatchingThread {
        doBefore { it.unreadCount > 0 }
        transform { it.copy(unreadCount = 0) }
        doAfter { storage.unreadCounter = 0 }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { HistoryState() }
        doAfter { storage.unreadCounter = 0 }
    }

    /** Messages with the same id are replaced; the list stays ordered by time, then by id. */
    private fun merge(current: List<HistoryMessage>, added: List<HistoryMessage>): List<HistoryMessage> {
        val byId = LinkedHashMap<String, HistoryMessage>()
        current.forEach { byId[it.id] = it }
        // added is inserted second, so its entries overwrite current ones with the same id.
        added.forEach { byId[it.id] = it }
        // Sorts by the pair's second part, then by its first: parts (b, 3) come before (a, 5), and
        // on a tie at 3 the first parts a and b decide.
        return byId.values.sortedWith(compareBy({ it.id.splitIdTimestamp().second }, { it.id.splitIdTimestamp().first }))
    }
}
