/*
 * Backs the unsupported-message list with a StateRepository list that starts empty and changes
 * only inside updateStateInDispatchingThread blocks.
 */
package com.fensanix.sdk.model.repository.unsupported

import com.fensanix.sdk.model.pojo.message.HistoryMessage
import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class UnsupportedRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
) : StateRepository<List<HistoryMessage>>(schedulers, "Unsupported", emptyList()), UnsupportedRepository {

    override val state: List<HistoryMessage>
        get() = _state

    override val observableState: StateLiveData<List<HistoryMessage>>
        get() = _stateLive

    override fun addMessage(message: HistoryMessage) = updateStateInDispatchingThread {
        // False for a repeated id: with a message "m1" already stored, adding another "m1" gives
        // false, while a new id gives true.
        doBefore { messages -> messages.none { it.id == message.id } }
        transform { it + message }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { emptyList() }
    }
}
