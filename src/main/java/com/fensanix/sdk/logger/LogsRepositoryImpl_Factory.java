/*
 * Builds LogsRepositoryImpl instances from a Schedulers dependency. get() resolves the Schedulers
 * Provider at call time rather than at construction, so the factory can exist before a Schedulers
 * object is obtained. Each call yields a new repository.
 */
package com.fensanix.sdk.logger;

import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsRepositoryImpl_Factory implements Factory<LogsRepositoryImpl> {
  private final Provider<Schedulers> schedulersProvider;

  public LogsRepositoryImpl_Factory(Provider<Schedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LogsRepositoryImpl get() {
    return newInstance(schedulersProvider.get());
  }

  public static LogsRepositoryImpl_Factory create(Provider<Schedulers> schedulersProvider) {
    return new LogsRepositoryImpl_Factory(schedulersProvider);
  }

  public static LogsRepositoryImpl newInstance(Schedulers schedulers) {
    return new LogsRepositoryImpl(schedulers);
  }
}
