package com.fensanix.sdk.socket.states

/**
 * What moves the socket service from one state to the next.
 */
interface ServiceStateContext {

    /** Leaves the current state and enters a new one of the given class. */
    fun changeState(stateClass: Class<out ServiceState>)
}
