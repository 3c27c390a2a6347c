/*
 * Looks up the class in the injected map and calls its provider. A class missing from the map
 * throws IllegalArgumentException with the class's simple name.
 */
package com.fensanix.sdk.socket.states

import javax.inject.Provider

/**
 * Makes a new state of the asked class from the providers of the service's component.
 */
class ServiceStateFactory(
    private val states: Map<Class<out ServiceState>, Provider<ServiceState>>,
) {
    fun create(stateClass: Class<out ServiceState>): ServiceState =
        states[stateClass]?.get() ?: throw IllegalArgumentException("No state ${stateClass.simpleName}")
}
