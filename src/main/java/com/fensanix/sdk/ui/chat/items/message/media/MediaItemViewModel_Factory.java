/*
 * Supplies MediaItemViewModel objects for Dagger. They are parameterised by the
 * HistoryMessageEntry subtype T that the view model handles. get resolves an AgentRepository and a
 * MediaRepository from the stored providers and passes them to newInstance in that order.
 */
package com.fensanix.sdk.ui.chat.items.message.media;

import com.fensanix.sdk.model.repository.agent.AgentRepository;
import com.fensanix.sdk.model.repository.media.MediaRepository;
import com.fensanix.sdk.ui.chat.items.HistoryMessageEntry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaItemViewModel_Factory<T extends HistoryMessageEntry> implements Factory<MediaItemViewModel<T>> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public MediaItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public MediaItemViewModel<T> get() {
    return newInstance(agentRepositoryProvider.get(), mediaRepositoryProvider.get());
  }

  /**
   * T is picked by the caller and erased at runtime, so every factory built here creates the same
   * kind of object; T only fixes the compile-time type of the result.
   */
  public static <T extends HistoryMessageEntry> MediaItemViewModel_Factory<T> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    return new MediaItemViewModel_Factory<T>(agentRepositoryProvider, mediaRepositoryProvider);
  }

  public static <T extends HistoryMessageEntry> MediaItemViewModel<T> newInstance(
      AgentRepository agentRepository, MediaRepository mediaRepository) {
    return new MediaItemViewModel<T>(agentRepository, mediaRepository);
  }
}
