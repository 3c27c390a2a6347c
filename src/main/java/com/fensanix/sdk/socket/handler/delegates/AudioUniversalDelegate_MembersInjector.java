/*
 * Sets the SharedStorage member on an AudioUniversalDelegate that already exists. It holds one
 * provider and hands the write to UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioUniversalDelegate_MembersInjector implements MembersInjector<AudioUniversalDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public AudioUniversalDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AudioUniversalDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new AudioUniversalDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(AudioUniversalDelegate instance) {
    // The provider is asked on every call, so injecting the same instance twice may assign a
    // different storage object.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
