/*
 * Creates SendMessageRepositoryImpl objects for Dagger from providers of schedulers, the profile
 * repository and the history repository. The two repositories arrive through providers rather than
 * as values. So they are looked up only when get() runs, not when the constructor or create()
 * builds this factory.
 */
package com.fensanix.sdk.model.repository.send;

import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageRepositoryImpl_Factory implements Factory<SendMessageRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public SendMessageRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public SendMessageRepositoryImpl get() {
    // Each call resolves schedulers, then the profile repository, then the history repository, and
    // builds a new repository from them; this factory keeps none of the results.
    return newInstance(schedulersProvider.get(), profileRepositoryProvider.get(), historyRepositoryProvider.get());
  }

  public static SendMessageRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new SendMessageRepositoryImpl_Factory(schedulersProvider, profileRepositoryProvider, historyRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order that get() fetches them.
   */
  public static SendMessageRepositoryImpl newInstance(Schedulers schedulers,
      ProfileRepository profileRepository, HistoryRepository historyRepository) {
    return new SendMessageRepositoryImpl(schedulers, profileRepository, historyRepository);
  }
}
