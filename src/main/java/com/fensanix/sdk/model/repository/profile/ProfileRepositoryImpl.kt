/*
 * Holds the profile id in a state seeded from storage.clientId and writes each change back to that
 * storage. Reads go straight to the current state, while setId and clear change it through
 * updateStateInDispatchingThread blocks.
 */
package com.fensanix.sdk.model.repository.profile

import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.model.storage.SharedStorage
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData

import javax.inject.Inject

internal class ProfileRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
    private val storage: SharedStorage
) : StateRepository<ProfileState>(schedulers, "Profile", ProfileState(storage.clientId)), ProfileRepository {

    override val state: ProfileState
        get() = _state

    override val observableState: StateLiveData<ProfileState>
        get() = _stateLive

    override val id: String
        get() = state.id

    override fun setId(id: String) = updateStateInDispatchingThread {
        // Receives the current state and tests that the new id differs from the one already held.
        doBefore { it.id != id }
        transform { it.copy(id) }
        doAfter { storage.clientId = it.id }
    }

    override fun isMe(id: String) = state.id == id

    override fun clear() = updateStateInDispatchingThread {
        // Unlike setId there is no guard, so clear still writes the blank id to storage when it is
        // already blank.
        transform { ProfileState("") }
        doAfter { storage.clientId = it.id }
    }

}
