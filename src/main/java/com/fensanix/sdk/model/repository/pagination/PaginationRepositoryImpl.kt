/*
 * Tracks history loading as two in-memory flags, updated through queued StateRepository steps.
 */
package com.fensanix.sdk.model.repository.pagination

import com.fensanix.sdk.model.repository.StateRepository
import com.fensanix.sdk.support.async.Schedulers
import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class PaginationRepositoryImpl @Inject constructor(
    schedulers: Schedulers,
) : StateRepository<PaginationState>(schedulers, "Pagination", PaginationState()), PaginationRepository {

    override val state: PaginationState
        get() = _state

    override val observableState: StateLiveData<PaginationState>
        get() = _stateLive

    override fun setLoading() = updateStateInDispatchingThread {
        // Leaves isLoaded as it was.
        transform { it.copy(isLoading = true) }
    }

    override fun setLoaded() = updateStateInDispatchingThread {
        // Builds a fresh state rather than copying one, so the result is loaded and idle whatever
        // came before.
        transform { PaginationState(isLoading = false, isLoaded = true) }
    }

    override fun clear() = updateStateInDispatchingThread {
        transform { PaginationState() }
    }
}
