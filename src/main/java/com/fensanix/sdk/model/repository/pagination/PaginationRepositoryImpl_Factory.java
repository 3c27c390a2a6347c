/*
 * Wraps one schedulers provider so Dagger can obtain PaginationRepositoryImpl objects on demand;
 * get() resolves the provider and passes the result to newInstance.
 */
package com.fensanix.sdk.model.repository.pagination;

import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaginationRepositoryImpl_Factory implements Factory<PaginationRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  public PaginationRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PaginationRepositoryImpl get() {
    // No instance is kept, so every call queries the provider again and constructs a fresh
    // repository.
    return newInstance(schedulersProvider.get());
  }

  public static PaginationRepositoryImpl_Factory create(
      Provider<Schedulers> schedulersProvider) {
    return new PaginationRepositoryImpl_Factory(schedulersProvider);
  }

  public static PaginationRepositoryImpl newInstance(Schedulers schedulers) {
    return new PaginationRepositoryImpl(schedulers);
  }
}
