/*
 * Supplies FallbackDelegate: get() takes an UnsupportedRepository from its provider and passes it
 * to SocketMessageHandlerModule.provideFallbackDelegate. Preconditions.checkNotNullFromProvides
 * turns a null return into a NullPointerException.
 */
package com.fensanix.sdk.di.service.modules;

import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository;
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketMessageHandlerModule_ProvideFallbackDelegateFactory implements Factory<FallbackDelegate> {
  private final SocketMessageHandlerModule module;
  // Held as a Provider rather than an instance, so the repository is looked up only when get()
  // runs, not when this factory is built.
  private final Provider<UnsupportedRepository> unsupportedRepositoryProvider;

  public SocketMessageHandlerModule_ProvideFallbackDelegateFactory(SocketMessageHandlerModule module, Provider<UnsupportedRepository> unsupportedRepositoryProvider) {
    this.module = module;
    this.unsupportedRepositoryProvider = unsupportedRepositoryProvider;
  }

  @Override
  public FallbackDelegate get() {
    return provideFallbackDelegate(module, unsupportedRepositoryProvider.get());
  }

  public static SocketMessageHandlerModule_ProvideFallbackDelegateFactory create(SocketMessageHandlerModule module, Provider<UnsupportedRepository> unsupportedRepositoryProvider) {
    return new SocketMessageHandlerModule_ProvideFallbackDelegateFactory(module, unsupportedRepositoryProvider);
  }

  // Lets a caller that already has both the module and the repository build the delegate without a
  // factory object.
  public static FallbackDelegate provideFallbackDelegate(SocketMessageHandlerModule instance, UnsupportedRepository unsupportedRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFallbackDelegate(unsupportedRepository));
  }
}
