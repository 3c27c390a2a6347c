/*
 * Holds the screen-visibility flag as a StateRepository state, changed only through queued updates
 * and never written to storage.
 */
package com.fensanix.sdk.model.repository.chat

import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class ChatStateRepositoryImpl @Inject constructor(
    storage: SharedStorage,
    schedulers: Schedulers,
) : StateRepository<ChatState>(schedulers, "ChatState", ChatState()), ChatStateRepository {

    override val state: ChatState
        get() = _state

    override val observableState: StateLiveData<ChatState>
        get() = _stateLive

    override fun setVisible() = updateStateInDispatchingThread {
        // This check passes only while the flag is still false, so a second resume finds nothing
        // to change.
        doBefore { !it.visible }
        transform { it.copy(visible = true) }
    }

    override fun setInvisible() = updateStateInDispatchingThread {
        doBefore { it.visible }
        transform { it.copy(visible = false) }
    }

    override fun clear() = updateStateInDispatchingThread {
        // Resets to the default state, which is hidden.
        transform { ChatState() }
    }
}
