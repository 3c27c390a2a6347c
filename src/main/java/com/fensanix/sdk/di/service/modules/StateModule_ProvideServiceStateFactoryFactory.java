/*
 * Supplies ServiceStateFactory: get() reads the states map from its provider and hands it to
 * StateModule.provideServiceStateFactory. Preconditions.checkNotNullFromProvides turns a null
 * result into a NullPointerException.
 */
package com.fensanix.sdk.di.service.modules;

import com.fensanix.sdk.socket.states.ServiceState;
import com.fensanix.sdk.socket.states.ServiceStateFactory;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateModule_ProvideServiceStateFactoryFactory implements Factory<ServiceStateFactory> {
  private final StateModule module;
  // The map's values are Provider<ServiceState> rather than states, so building the factory
  // creates no state. A state is made only when someone calls a value's get().
  private final Provider<Map<Class<? extends ServiceState>, Provider<ServiceState>>> statesProvider;

  public StateModule_ProvideServiceStateFactoryFactory(StateModule module, Provider<Map<Class<? extends ServiceState>, Provider<ServiceState>>> statesProvider) {
    this.module = module;
    this.statesProvider = statesProvider;
  }

  @Override
  public ServiceStateFactory get() {
    // A new ServiceStateFactory is made on every get().
    return provideServiceStateFactory(module, statesProvider.get());
  }

  public static StateModule_ProvideServiceStateFactoryFactory create(StateModule module, Provider<Map<Class<? extends ServiceState>, Provider<ServiceState>>> statesProvider) {
    return new StateModule_ProvideServiceStateFactoryFactory(module, statesProvider);
  }

  public static ServiceStateFactory provideServiceStateFactory(StateModule instance, Map<Class<? extends ServiceState>, Provider<ServiceState>> states) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceStateFactory(states));
  }
}
