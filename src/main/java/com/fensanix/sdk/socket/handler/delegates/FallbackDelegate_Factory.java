/*
 * Supplies FallbackDelegate objects from a single UnsupportedRepository provider. Unlike the
 * delegate factories beside it, there is no storage step after construction.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.repository.unsupported.UnsupportedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FallbackDelegate_Factory implements Factory<FallbackDelegate> {
  private final Provider<UnsupportedRepository> unsupportedRepositoryProvider;

  public FallbackDelegate_Factory(
      Provider<UnsupportedRepository> unsupportedRepositoryProvider) {
    this.unsupportedRepositoryProvider = unsupportedRepositoryProvider;
  }

  @Override
  public FallbackDelegate get() {
    // Each get() asks the provider again and builds a new FallbackDelegate. Whether the repository
    // is shared between them depends on the provider's binding.
    return newInstance(unsupportedRepositoryProvider.get());
  }

  public static FallbackDelegate_Factory create(
      Provider<UnsupportedRepository> unsupportedRepositoryProvider) {
    return new FallbackDelegate_Factory(unsupportedRepositoryProvider);
  }

  // Lets callers build the delegate from a repository they already hold, without going through the
  // provider.
  public static FallbackDelegate newInstance(UnsupportedRepository unsupportedRepository) {
    return new FallbackDelegate(unsupportedRepository);
  }
}
