/*
 * Dagger factory for AtomMeUrlPathDelegate, whose only dependency is the shared storage. get()
 * resolves the storage provider and constructs a new delegate through newInstance on every call.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtomMeUrlPathDelegate_Factory implements Factory<AtomMeUrlPathDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public AtomMeUrlPathDelegate_Factory(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AtomMeUrlPathDelegate get() {
    return newInstance(storageProvider.get());
  }

  /**
   * This is equivalent to the public constructor: it only keeps the provider for later get()
   * calls.
   */
  public static AtomMeUrlPathDelegate_Factory create(Provider<SharedStorage> storageProvider) {
    return new AtomMeUrlPathDelegate_Factory(storageProvider);
  }

  public static AtomMeUrlPathDelegate newInstance(SharedStorage storage) {
    return new AtomMeUrlPathDelegate(storage);
  }
}
