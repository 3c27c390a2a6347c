/*
 * Builds StatusMeUrlPathDelegate from a single storage provider. Unlike the UserMessageDelegate
 * factories, it passes storage as a constructor argument rather than injecting it into a field
 * afterwards, so get() is only newInstance on the provider's current value.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusMeUrlPathDelegate_Factory implements Factory<StatusMeUrlPathDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public StatusMeUrlPathDelegate_Factory(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public StatusMeUrlPathDelegate get() {
    // The provider is asked again on every call.
    return newInstance(storageProvider.get());
  }

  public static StatusMeUrlPathDelegate_Factory create(Provider<SharedStorage> storageProvider) {
    return new StatusMeUrlPathDelegate_Factory(storageProvider);
  }

  public static StatusMeUrlPathDelegate newInstance(SharedStorage storage) {
    return new StatusMeUrlPathDelegate(storage);
  }
}
