/*
 * Supplies AgentFileItemViewModel objects for Dagger. Each one gets an AgentRepository and a
 * MediaRepository taken from stored providers. create pairs the two providers in a new factory.
 * get resolves both and hands them to newInstance, which passes them to the constructor in that
 * same order.
 */
package com.fensanix.sdk.ui.chat.items.message.file.agent;

import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.media.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentFileItemViewModel_Factory implements Factory<AgentFileItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public AgentFileItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public AgentFileItemViewModel get() {
    // Both providers are asked on every call. Whether two view models share a repository depends
    // on how each provider is bound, not on this factory.
    return newInstance(agentRepositoryProvider.get(), mediaRepositoryProvider.get());
  }

  public static AgentFileItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    return new AgentFileItemViewModel_Factory(agentRepositoryProvider, mediaRepositoryProvider);
  }

  public static AgentFileItemViewModel newInstance(AgentRepository agentRepository,
      MediaRepository mediaRepository) {
    return new AgentFileItemViewModel(agentRepository, mediaRepository);
  }
}
