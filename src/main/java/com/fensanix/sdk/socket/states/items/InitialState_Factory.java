/*
 * Dagger Factory for InitialState. It holds one provider per constructor argument. On each get it
 * asks every provider for a value and builds a new InitialState from them. The static create wraps
 * given providers into a factory, and newInstance builds a state from plain values without any
 * provider.
 */
package com.fensanix.sdk.socket.states.items;

import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.socket.states.ServiceStateContext;
import com.fensanix.sdk.support.usecase.SdkConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialState_Factory implements Factory<InitialState> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get is called.
   */
  private final Provider<ServiceStateContext> stateContextProvider;
  private final Provider<JivoWebSocketService> serviceProvider;
  private final Provider<ConnectionStateRepository> connectionStateRepositoryProvider;
  private final Provider<SdkConfigUseCase> sdkConfigUseCaseProvider;

  public InitialState_Factory(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<ConnectionStateRepository> connectionStateRepositoryProvider, Provider<SdkConfigUseCase> sdkConfigUseCaseProvider) {
    this.stateContextProvider = stateContextProvider;
    this.serviceProvider = serviceProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
    this.sdkConfigUseCaseProvider = sdkConfigUseCaseProvider;
  }

  @Override
  public InitialState get() {
    // Arguments are fetched in constructor order: context, service, repository, use case. A new
    // InitialState is made on every call.
    return newInstance(stateContextProvider.get(), serviceProvider.get(), connectionStateRepositoryProvider.get(), sdkConfigUseCaseProvider.get());
  }

  public static InitialState_Factory create(Provider<ServiceStateContext> stateContextProvider, Provider<JivoWebSocketService> serviceProvider, Provider<ConnectionStateRepository> connectionStateRepositoryProvider, Provider<SdkConfigUseCase> sdkConfigUseCaseProvider) {
    return new InitialState_Factory(stateContextProvider, serviceProvider, connectionStateRepositoryProvider, sdkConfigUseCaseProvider);
  }

  /**
   * Calls InitialState's constructor directly, so any four values can be passed, not only those
   * the providers give.
   */
  public static InitialState newInstance(ServiceStateContext stateContext, JivoWebSocketService service, ConnectionStateRepository connectionStateRepository, SdkConfigUseCase sdkConfigUseCase) {
    return new InitialState(stateContext, service, connectionStateRepository, sdkConfigUseCase);
  }
}
