/*
 * Dagger factory for AtomUserDelegate, whose sole dependency is the agent repository. Each get()
 * resolves that repository and constructs a new delegate via newInstance.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomUserDelegate_Factory implements Factory<AtomUserDelegate> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public AtomUserDelegate_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AtomUserDelegate get() {
    return newInstance(agentRepositoryProvider.get());
  }

  public static AtomUserDelegate_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AtomUserDelegate_Factory(agentRepositoryProvider);
  }

  /**
   * This takes the already resolved repository, so it can build a delegate without any provider
   * involved.
   */
  public static AtomUserDelegate newInstance(AgentRepository agentRepository) {
    return new AtomUserDelegate(agentRepository);
  }
}
