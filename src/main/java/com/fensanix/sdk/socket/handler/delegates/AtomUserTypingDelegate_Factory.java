/*
 * Dagger factory for AtomUserTypingDelegate, whose only dependency is the typing repository. get()
 * resolves the stored provider and constructs a new delegate through newInstance on every call.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.typing.TypingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomUserTypingDelegate_Factory implements Factory<AtomUserTypingDelegate> {
  private final Provider<TypingRepository> typingRepositoryProvider;

  public AtomUserTypingDelegate_Factory(Provider<TypingRepository> typingRepositoryProvider) {
    this.typingRepositoryProvider = typingRepositoryProvider;
  }

  @Override
  public AtomUserTypingDelegate get() {
    // Each call asks the provider again, so whether delegates share one typing repository is
    // decided by the provider's scope, not here.
    return newInstance(typingRepositoryProvider.get());
  }

  public static AtomUserTypingDelegate_Factory create(
      Provider<TypingRepository> typingRepositoryProvider) {
    return new AtomUserTypingDelegate_Factory(typingRepositoryProvider);
  }

  public static AtomUserTypingDelegate newInstance(TypingRepository typingRepository) {
    return new AtomUserTypingDelegate(typingRepository);
  }
}
