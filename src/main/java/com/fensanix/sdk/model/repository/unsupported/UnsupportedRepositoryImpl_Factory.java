/*
 * Gives Dagger a way to make UnsupportedRepositoryImpl objects from one schedulers provider, which
 * is looked up lazily in get().
 */
package com.fensanix.sdk.model.repository.unsupported;

import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsupportedRepositoryImpl_Factory implements Factory<UnsupportedRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  public UnsupportedRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UnsupportedRepositoryImpl get() {
    // Each call queries the provider again and returns a fresh repository; no result is kept
    // between calls.
    return newInstance(schedulersProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static UnsupportedRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider) {
    return new UnsupportedRepositoryImpl_Factory(schedulersProvider);
  }

  public static UnsupportedRepositoryImpl newInstance(Schedulers schedulers) {
    return new UnsupportedRepositoryImpl(schedulers);
  }
}
