/*
 * Dagger members injector that sets the shared storage on an already constructed
 * AudioMpegDelegate. It resolves the storage provider on each injectMembers call and delegates the
 * actual assignment to UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioMpegDelegate_MembersInjector implements MembersInjector<AudioMpegDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public AudioMpegDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<AudioMpegDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new AudioMpegDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(AudioMpegDelegate instance) {
    // This is the same step that AudioMpegDelegate_Factory.get performs after construction.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
