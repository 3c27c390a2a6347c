/*
 * Supplies UploadingFileItemViewModel objects for Dagger. The view model needs just an
 * AgentRepository, which get pulls from the stored provider and hands to newInstance.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.file;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadingFileItemViewModel_Factory implements Factory<UploadingFileItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public UploadingFileItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public UploadingFileItemViewModel get() {
    // The provider is consulted again on every get instead of once at construction, so scoping is
    // left to its binding.
    return newInstance(agentRepositoryProvider.get());
  }

  public static UploadingFileItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new UploadingFileItemViewModel_Factory(agentRepositoryProvider);
  }

  public static UploadingFileItemViewModel newInstance(AgentRepository agentRepository) {
    return new UploadingFileItemViewModel(agentRepository);
  }
}
