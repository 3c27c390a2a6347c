/*
 * Produces PendingRepositoryImpl objects for Dagger from providers of schedulers, shared storage
 * and a Moshi instance. The constructor and create() only store the providers. The dependencies
 * are fetched in get(), which passes them to newInstance in the order the repository constructor
 * expects.
 */
package com.fensanix.sdk.model.repository.pending;

import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.support.async.Schedulers;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingRepositoryImpl_Factory implements Factory<PendingRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<SharedStorage> storageProvider;

  private final Provider<Moshi> moshiProvider;

  public PendingRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider,
      Provider<SharedStorage> storageProvider, Provider<Moshi> moshiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.storageProvider = storageProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PendingRepositoryImpl get() {
    // Fetches schedulers, then storage, then Moshi on every call; if any provider throws here, the
    // call ends before a repository is constructed.
    return newInstance(schedulersProvider.get(), storageProvider.get(), moshiProvider.get());
  }

  public static PendingRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<SharedStorage> storageProvider, Provider<Moshi> moshiProvider) {
    return new PendingRepositoryImpl_Factory(schedulersProvider, storageProvider, moshiProvider);
  }

  public static PendingRepositoryImpl newInstance(Schedulers schedulers, SharedStorage storage,
      Moshi moshi) {
    return new PendingRepositoryImpl(schedulers, storage, moshi);
  }
}
