/*
 * Supplies AgentImageItemViewModel objects for Dagger, taking an AgentRepository and a
 * MediaRepository from their providers. create wraps the two providers in a factory. get resolves
 * both and forwards them through newInstance to the constructor, agent repository first.
 */
package com.fensanix.sdk.ui.chat.items.message.image.agent;

import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.media.MediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentImageItemViewModel_Factory implements Factory<AgentImageItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public AgentImageItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public AgentImageItemViewModel get() {
    // No repository is kept between calls; each get asks both providers again, so instance sharing
    // follows their bindings.
    return newInstance(agentRepositoryProvider.get(), mediaRepositoryProvider.get());
  }

  public static AgentImageItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    return new AgentImageItemViewModel_Factory(agentRepositoryProvider, mediaRepositoryProvider);
  }

  public static AgentImageItemViewModel newInstance(AgentRepository agentRepository,
      MediaRepository mediaRepository) {
    return new AgentImageItemViewModel(agentRepository, mediaRepository);
  }
}
