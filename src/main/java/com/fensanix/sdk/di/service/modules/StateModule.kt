/*
 * Wraps the map of state providers, keyed by state class, into a ServiceStateFactory.
 * @JvmSuppressWildcards keeps the parameter's Java type equal to the bound Map<Class,
 * Provider<ServiceState>>.
 */
package com.fensanix.sdk.di.service.modules

import com.fensanix.sdk.socket.states.ServiceState
import com.fensanix.sdk.socket.states.ServiceStateFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class StateModule {

    @Provides
    fun provideServiceStateFactory(
        states: Map<Class<out ServiceState>, @JvmSuppressWildcards Provider<ServiceState>>,
    ): ServiceStateFactory = ServiceStateFactory(states)
}
