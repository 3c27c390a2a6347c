/*
 * Supplies UploadingImageItemViewModel objects for Dagger. create keeps an AgentRepository
 * provider, and each get resolves it and builds the view model through newInstance.
 */
package com.fensanix.sdk.ui.chat.items.message.uploading.image;

import com.fensanix.sdk.model.repository.agent.AgentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadingImageItemViewModel_Factory implements Factory<UploadingImageItemViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public UploadingImageItemViewModel_Factory(Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  @Override
  public UploadingImageItemViewModel get() {
    // A new view model is built on each call, while the repository it gets follows whatever scope
    // the provider's binding has.
    return newInstance(agentRepositoryProvider.get());
  }

  public static UploadingImageItemViewModel_Factory create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new UploadingImageItemViewModel_Factory(agentRepositoryProvider);
  }

  public static UploadingImageItemViewModel newInstance(AgentRepository agentRepository) {
    return new UploadingImageItemViewModel(agentRepository);
  }
}
