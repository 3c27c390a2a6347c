/*
 * Stores the ids of typing agents in a StateRepository set that starts empty, and changes it only
 * inside updateStateInDispatchingThread blocks.
 */
package com.fensanix.sdk.model.repository.typing

import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class TypingRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
) : StateRepository<Set<String>>(schedulers, "Typing", emptySet()), TypingRepository {

    override val state: Set<String>
        get() = _state

    override val observableState: StateLiveData<Set<String>>
        get() = _stateLive

    override fun setTyping(agentId: String, typing: Boolean) = updateStateInDispatchingThread {
        // True only when the update would change membership: setTyping("a", true) gives false on
        // {"a"} and true on {}.
        doBefore { (agentId in it) != typing }
        transform { if (typing) it + agentId else it - agentId }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { emptySet() }
    }
}
