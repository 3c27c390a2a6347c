/*
 * Declares the socket's connection state as a plain read and an observable, both written by one
 * setter.
 */
package com.fensanix.sdk.model.repository.connection

import com.fensanix.sdk.support.vm.StateLiveData

interface ConnectionStateRepository {

    val state: ConnectionState
    val observableState: StateLiveData<ConnectionState>

    /** Set by the socket service's states as they change. */
    fun setState(state: ConnectionState)
}
