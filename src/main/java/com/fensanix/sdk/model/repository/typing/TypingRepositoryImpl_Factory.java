/*
 * Turns a schedulers provider into TypingRepositoryImpl objects for Dagger, resolving the provider
 * only when get() runs.
 */
package com.fensanix.sdk.model.repository.typing;

import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypingRepositoryImpl_Factory implements Factory<TypingRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  public TypingRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TypingRepositoryImpl get() {
    // No instance is cached here, so every call builds a new repository through newInstance.
    return newInstance(schedulersProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved yet.
   */
  public static TypingRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider) {
    return new TypingRepositoryImpl_Factory(schedulersProvider);
  }

  public static TypingRepositoryImpl newInstance(Schedulers schedulers) {
    return new TypingRepositoryImpl(schedulers);
  }
}
