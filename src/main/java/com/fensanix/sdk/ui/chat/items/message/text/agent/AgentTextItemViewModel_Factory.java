/*
 * Supplies AgentTextItemViewModel objects for Dagger. The view model depends only on an
 * AgentRepository, taken from the stored provider.
 */
package com.fensanix.sdk.ui.chat.items.message.text.agent;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentTextItemViewModel_Factory implements Factory<AgentTextItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public AgentTextItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AgentTextItemViewModel get() {
    // The provider is asked on each get, so each view model receives whatever the provider's
    // binding returns at that moment.
    return newInstance(agentRepositoryProvider.get());
  }

  public static AgentTextItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AgentTextItemViewModel_Factory(agentRepositoryProvider);
  }

  public static AgentTextItemViewModel newInstance(AgentRepository agentRepository) {
    return new AgentTextItemViewModel(agentRepository);
  }
}
