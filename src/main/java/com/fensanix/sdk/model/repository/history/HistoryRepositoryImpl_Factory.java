/*
 * Builds HistoryRepositoryImpl objects for Dagger from three providers, for schedulers, shared
 * storage and the profile repository. The constructor and create() only store the providers. They
 * are asked for values only when get() runs, so each get() call yields a new repository wired with
 * whatever those providers return at that moment.
 */
package com.fensanix.sdk.model.repository.history;

import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SharedStorage> storageProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public HistoryRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider,
      Provider<SharedStorage> storageProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.storageProvider = storageProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    // Each provider is asked once per call, in constructor parameter order. Nothing is cached
    // here, so two calls give two distinct repositories.
    return newInstance(schedulersProvider.get(), storageProvider.get(), profileRepositoryProvider.get());
  }

  public static HistoryRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<SharedStorage> storageProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new HistoryRepositoryImpl_Factory(schedulersProvider, storageProvider, profileRepositoryProvider);
  }

  public static HistoryRepositoryImpl newInstance(Schedulers schedulers, SharedStorage storage,
      ProfileRepository profileRepository) {
    return new HistoryRepositoryImpl(schedulers, storage, profileRepository);
  }
}
