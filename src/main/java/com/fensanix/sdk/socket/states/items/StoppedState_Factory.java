/*
 * Dagger Factory for StoppedState. It holds providers for the state context, the service and
 * SdkContext. get resolves all three and builds a new StoppedState each time. create and
 * newInstance build the factory or a state statically.
 */
package com.fensanix.sdk.socket.states.items;

import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.socket.states.ServiceStateContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoppedState_Factory implements Factory<StoppedState> {
  private final Provider<ServiceStateContext> stateContextProvider;
  private final Provider<JivoWebSocketService> serviceProvider;
  private final Provider<SdkContext> sdkContextProvider;

  public StoppedState_Factory(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<SdkContext> sdkContextProvider) {
    this.stateContextProvider = stateContextProvider;
    this.serviceProvider = serviceProvider;
    this.sdkContextProvider = sdkContextProvider;
  }

  @Override
  public StoppedState get() {
    // Nothing is cached: every call resolves the providers and constructs a fresh state.
    return newInstance(stateContextProvider.get(), serviceProvider.get(), sdkContextProvider.get());
  }

  public static StoppedState_Factory create(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<SdkContext> sdkContextProvider) {
    return new StoppedState_Factory(stateContextProvider, serviceProvider, sdkContextProvider);
  }

  /**
   * The arguments follow StoppedState's constructor order: context, service, SdkContext.
   */
  public static StoppedState newInstance(ServiceStateContext stateContext, JivoWebSocketService service, SdkContext sdkContext) {
    return new StoppedState(stateContext, service, sdkContext);
  }
}
