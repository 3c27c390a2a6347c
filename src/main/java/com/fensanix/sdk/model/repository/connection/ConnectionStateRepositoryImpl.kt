/*
 * Holds the connection state outside the queued scheme: a volatile field that any thread reads,
 * plus a live copy.
 */
package com.fensanix.sdk.model.repository.connection

import com.fensanix.sdk.support.vm.StateLiveData
import javax.inject.Inject

class ConnectionStateRepositoryImpl @Inject constructor() : ConnectionStateRepository {

    @Volatile
    override var state: ConnectionState = ConnectionState.Initial
        private set

    override val observableState: StateLiveData<ConnectionState> = StateLiveData(state)

    override fun setState(state: ConnectionState) {
        this.state = state
        // Posting lets any thread call this; observers get the value later, after state already
        // holds it.
        observableState.postValue(state)
    }
}
