/*
 * Dagger factory for AtomUserTitleDelegate that holds a single agent repository provider. The
 * provider is resolved on each get() call and passed to newInstance to build a fresh delegate.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomUserTitleDelegate_Factory implements Factory<AtomUserTitleDelegate> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public AtomUserTitleDelegate_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AtomUserTitleDelegate get() {
    return newInstance(agentRepositoryProvider.get());
  }

  public static AtomUserTitleDelegate_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AtomUserTitleDelegate_Factory(agentRepositoryProvider);
  }

  /**
   * This is static, so the delegate can also be constructed directly from a repository instance,
   * skipping the provider lookup.
   */
  public static AtomUserTitleDelegate newInstance(AgentRepository agentRepository) {
    return new AtomUserTitleDelegate(agentRepository);
  }
}
