/*
 * Dagger factory that builds an AtomMessageIdDelegate from the history repository and the send
 * message repository. The two providers are kept from construction. Each get() resolves both,
 * history first and then send, before passing them to newInstance.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.repository.send.SendMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomMessageIdDelegate_Factory implements Factory<AtomMessageIdDelegate> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<SendMessageRepository> sendMessageRepositoryProvider;

  public AtomMessageIdDelegate_Factory(Provider<HistoryRepository> historyRepositoryProvider,
      Provider<SendMessageRepository> sendMessageRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.sendMessageRepositoryProvider = sendMessageRepositoryProvider;
  }

  @Override
  public AtomMessageIdDelegate get() {
    // Both providers are asked on every call, so every get() yields a new delegate. The argument
    // order must match newInstance, which mirrors the delegate constructor.
    return newInstance(historyRepositoryProvider.get(), sendMessageRepositoryProvider.get());
  }

  public static AtomMessageIdDelegate_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<SendMessageRepository> sendMessageRepositoryProvider) {
    return new AtomMessageIdDelegate_Factory(historyRepositoryProvider, sendMessageRepositoryProvider);
  }

  public static AtomMessageIdDelegate newInstance(HistoryRepository historyRepository,
      SendMessageRepository sendMessageRepository) {
    return new AtomMessageIdDelegate(historyRepository, sendMessageRepository);
  }
}
