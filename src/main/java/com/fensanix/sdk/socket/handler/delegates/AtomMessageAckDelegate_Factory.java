/*
 * Dagger factory that builds an AtomMessageAckDelegate around the history repository. It resolves
 * the provider on each get() call and constructs the delegate through the static newInstance.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.history.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomMessageAckDelegate_Factory implements Factory<AtomMessageAckDelegate> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public AtomMessageAckDelegate_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public AtomMessageAckDelegate get() {
    // A fresh delegate is returned each time, because the factory holds no delegate instance of
    // its own.
    return newInstance(historyRepositoryProvider.get());
  }

  public static AtomMessageAckDelegate_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new AtomMessageAckDelegate_Factory(historyRepositoryProvider);
  }

  public static AtomMessageAckDelegate newInstance(HistoryRepository historyRepository) {
    return new AtomMessageAckDelegate(historyRepository);
  }
}
