/*
 * Dagger Factory for LoadConfigState. It keeps providers for the state context, the service and
 * the config use case, and builds a fresh state from their values on each get. create wraps given
 * providers, and newInstance builds a state from plain values.
 */
package com.fensanix.sdk.socket.states.items;

import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.socket.states.ServiceStateContext;
import com.fensanix.sdk.support.usecase.SdkConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadConfigState_Factory implements Factory<LoadConfigState> {
  private final Provider<ServiceStateContext> stateContextProvider;
  private final Provider<JivoWebSocketService> serviceProvider;
  private final Provider<SdkConfigUseCase> sdkConfigUseCaseProvider;

  public LoadConfigState_Factory(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<SdkConfigUseCase> sdkConfigUseCaseProvider) {
    this.stateContextProvider = stateContextProvider;
    this.serviceProvider = serviceProvider;
    this.sdkConfigUseCaseProvider = sdkConfigUseCaseProvider;
  }

  @Override
  public LoadConfigState get() {
    // Each get resolves all three providers again and returns a new state, so every call yields a
    // separate state object.
    return newInstance(stateContextProvider.get(), serviceProvider.get(), sdkConfigUseCaseProvider.get());
  }

  public static LoadConfigState_Factory create(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<SdkConfigUseCase> sdkConfigUseCaseProvider) {
    return new LoadConfigState_Factory(stateContextProvider, serviceProvider, sdkConfigUseCaseProvider);
  }

  /**
   * The argument order matches LoadConfigState's constructor: context, service, use case.
   */
  public static LoadConfigState newInstance(ServiceStateContext stateContext, JivoWebSocketService service, SdkConfigUseCase sdkConfigUseCase) {
    return new LoadConfigState(stateContext, service, sdkConfigUseCase);
  }
}
