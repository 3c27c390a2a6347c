/*
 * Declares the history-loading flags, with setters for start, finish and reset.
 */
package com.fensanix.sdk.model.repository.pagination

import com.fensanix.sdk.support.vm.StateLiveData

interface PaginationRepository {

    val state: PaginationState
    val observableState: StateLiveData<PaginationState>

    fun setLoading()
    fun setLoaded()
    fun clear()
}
