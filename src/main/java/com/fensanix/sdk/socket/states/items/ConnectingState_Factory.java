/*
 * Builds ConnectingState objects for Dagger from six providers. Its state context is a
 * ServiceStateContext, not the service type used for the service argument. The constructor and
 * create only store providers. get fetches one value from each provider, in parameter order, and
 * hands them to newInstance, so every call yields a new ConnectingState.
 */
package com.fensanix.sdk.socket.states.items;

import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.connection.ConnectionStateRepository;
import com.fensanix.sdk.model.repository.contacts.ContactFormRepository;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.socket.states.ServiceStateContext;
import com.fensanix.sdk.socket.support.ReconnectStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectingState_Factory implements Factory<ConnectingState> {
  private final Provider<ServiceStateContext> stateContextProvider;

  private final Provider<JivoWebSocketService> serviceProvider;

  /**
   * Supplies the ReconnectStrategy handed to the state; whether states share one strategy object
   * depends on how this provider is bound.
   */
  private final Provider<ReconnectStrategy> reconnectStrategyProvider;

  private final Provider<ConnectionStateRepository> connectionStateRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  /**
   * This provider appears in this factory only and not in the other state factories, and is passed
   * last to the constructor.
   */
  private final Provider<ContactFormRepository> contactFormRepositoryProvider;

  public ConnectingState_Factory(Provider<ServiceStateContext> stateContextProvider,
      Provider<JivoWebSocketService> serviceProvider,
      Provider<ReconnectStrategy> reconnectStrategyProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider) {
    this.stateContextProvider = stateContextProvider;
    this.serviceProvider = serviceProvider;
    this.reconnectStrategyProvider = reconnectStrategyProvider;
    this.connectionStateRepositoryProvider = connectionStateRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.contactFormRepositoryProvider = contactFormRepositoryProvider;
  }

  @Override
  public ConnectingState get() {
    // Every argument has a distinct type, so a wrong order in this call fails to compile rather
    // than silently mixing up dependencies.
    return newInstance(stateContextProvider.get(), serviceProvider.get(), reconnectStrategyProvider.get(), connectionStateRepositoryProvider.get(), agentRepositoryProvider.get(), contactFormRepositoryProvider.get());
  }

  public static ConnectingState_Factory create(
      Provider<ServiceStateContext> stateContextProvider,
      Provider<JivoWebSocketService> serviceProvider,
      Provider<ReconnectStrategy> reconnectStrategyProvider,
      Provider<ConnectionStateRepository> connectionStateRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ContactFormRepository> contactFormRepositoryProvider) {
    // Equivalent to the public constructor; the six providers are stored unchanged and none is
    // resolved yet.
    return new ConnectingState_Factory(stateContextProvider, serviceProvider, reconnectStrategyProvider, connectionStateRepositoryProvider, agentRepositoryProvider, contactFormRepositoryProvider);
  }

  /**
   * Builds the state directly from resolved values; it does no extra injection, so the result is
   * complete once this returns.
   */
  public static ConnectingState newInstance(ServiceStateContext stateContext,
      JivoWebSocketService service, ReconnectStrategy reconnectStrategy,
      ConnectionStateRepository connectionStateRepository, AgentRepository agentRepository,
      ContactFormRepository contactFormRepository) {
    return new ConnectingState(stateContext, service, reconnectStrategy, connectionStateRepository, agentRepository, contactFormRepository);
  }
}
