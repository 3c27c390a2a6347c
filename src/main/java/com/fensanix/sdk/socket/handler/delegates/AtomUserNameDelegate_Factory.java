/*
 * Dagger factory for AtomUserNameDelegate, built the same way as the other agent repository
 * delegates. The stored agent repository provider is resolved on each get() and passed to
 * newInstance.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomUserNameDelegate_Factory implements Factory<AtomUserNameDelegate> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public AtomUserNameDelegate_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AtomUserNameDelegate get() {
    // Nothing is cached here, so two get() calls give two separate delegate objects.
    return newInstance(agentRepositoryProvider.get());
  }

  public static AtomUserNameDelegate_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AtomUserNameDelegate_Factory(agentRepositoryProvider);
  }

  public static AtomUserNameDelegate newInstance(AgentRepository agentRepository) {
    return new AtomUserNameDelegate(agentRepository);
  }
}
