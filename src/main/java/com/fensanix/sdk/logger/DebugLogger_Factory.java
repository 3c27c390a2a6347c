/*
 * Builds a DebugLogger around a LogsRepository. The repository is pulled from its Provider on each
 * get() call, and each call constructs a new logger. newInstance lets a caller that already holds
 * a repository skip the Provider.
 */
package com.fensanix.sdk.logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugLogger_Factory implements Factory<DebugLogger> {
  private final Provider<LogsRepository> logsRepositoryProvider;

  public DebugLogger_Factory(Provider<LogsRepository> logsRepositoryProvider) {
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public DebugLogger get() {
    return newInstance(logsRepositoryProvider.get());
  }

  public static DebugLogger_Factory create(Provider<LogsRepository> logsRepositoryProvider) {
    return new DebugLogger_Factory(logsRepositoryProvider);
  }

  public static DebugLogger newInstance(LogsRepository logsRepository) {
    return new DebugLogger(logsRepository);
  }
}
