/*
 * Dagger factory for AtomUserPhotoDelegate, which depends only on the agent repository. get()
 * resolves the stored provider and hands the repository to newInstance, which calls the delegate
 * constructor.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomUserPhotoDelegate_Factory implements Factory<AtomUserPhotoDelegate> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public AtomUserPhotoDelegate_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public AtomUserPhotoDelegate get() {
    return newInstance(agentRepositoryProvider.get());
  }

  /**
   * This only stores the provider, so the agent repository is first requested when get() runs.
   */
  public static AtomUserPhotoDelegate_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AtomUserPhotoDelegate_Factory(agentRepositoryProvider);
  }

  public static AtomUserPhotoDelegate newInstance(AgentRepository agentRepository) {
    return new AtomUserPhotoDelegate(agentRepository);
  }
}
