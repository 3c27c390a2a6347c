/*
 * Builds ConnectedState objects from five providers. Two of the providers both yield the web
 * socket service type. get fetches every value and passes it to newInstance, so each call
 * constructs a new ConnectedState.
 */
package com.fensanix.sdk.socket.states.items;

import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedState_Factory implements Factory<ConnectedState> {
  /**
   * This provider and serviceProvider have the same type, so the compiler cannot catch them being
   * swapped; the first feeds the stateContext parameter and the second feeds service.
   */
  private final Provider<JivoWebSocketService> stateContextProvider;

  private final Provider<JivoWebSocketService> serviceProvider;

  private final Provider<Moshi> parserProvider;

  private final Provider<ConnectionStateRepository> connectionStateRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ConnectedState_Factory(Provider<JivoWebSocketService> stateContextProvider,
      Provider<JivoWebSocketService> serviceProvider, Provider<Moshi> parserProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.stateContextProvider = stateContextProvider;
    this.serviceProvider = serviceProvider;
    this.parserProvider = parserProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public ConnectedState get() {
    // Values are fetched in the constructor's parameter order; the two service values are only
    // told apart by their position here.
    return newInstance(stateContextProvider.get(), serviceProvider.get(), parserProvider.get(), connectionStateRepositoryProvider.get(), agentRepositoryProvider.get());
  }

  public static ConnectedState_Factory create(
      Provider<JivoWebSocketService> stateContextProvider,
      Provider<JivoWebSocketService> serviceProvider, Provider<Moshi> parserProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ConnectedState_Factory(stateContextProvider, serviceProvider, parserProvider, connectionStateRepositoryProvider, agentRepositoryProvider);
  }

  /**
   * Keep stateContext before service when calling this, since both have the same type and a swap
   * still compiles.
   */
  public static ConnectedState newInstance(JivoWebSocketService stateContext,
      JivoWebSocketService service, Moshi parser,
      ConnectionStateRepository connectionStateRepository,
      AgentRepository agentRepository) {
    return new ConnectedState(stateContext, service, parser, connectionStateRepository, agentRepository);
  }
}
