/*
 * Creates ConnectionStateRepositoryImpl instances, which take no constructor arguments.
 */
package com.fensanix.sdk.model.repository.connection;

import dagger.internal.Factory;

public final class ConnectionStateRepositoryImpl_Factory implements Factory<ConnectionStateRepositoryImpl> {
  @Override
  public ConnectionStateRepositoryImpl get() {
    return newInstance();
  }

  public static ConnectionStateRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionStateRepositoryImpl newInstance() {
    return new ConnectionStateRepositoryImpl();
  }

  /**
   * One factory instance, built on the first create() call, is returned every time, while get()
   * still makes a new repository on each call.
   */
  private static final class InstanceHolder {
    private static final ConnectionStateRepositoryImpl_Factory INSTANCE = new ConnectionStateRepositoryImpl_Factory();
  }
}
