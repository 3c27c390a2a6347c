/*
 * Supplies ClientTextItemViewModel objects for Dagger from a single AgentRepository provider. get
 * resolves that provider and forwards the result through newInstance.
 */
package com.fensanix.sdk.ui.chat.items.message.text.client;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientTextItemViewModel_Factory implements Factory<ClientTextItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public ClientTextItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public ClientTextItemViewModel get() {
    // Resolved per call, so whether repositories are shared between view models depends on the
    // provider's binding.
    return newInstance(agentRepositoryProvider.get());
  }

  public static ClientTextItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ClientTextItemViewModel_Factory(agentRepositoryProvider);
  }

  public static ClientTextItemViewModel newInstance(AgentRepository agentRepository) {
    return new ClientTextItemViewModel(agentRepository);
  }
}
