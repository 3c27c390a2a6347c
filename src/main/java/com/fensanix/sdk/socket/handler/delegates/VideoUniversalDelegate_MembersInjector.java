/*
 * Sets SharedStorage on an existing VideoUniversalDelegate, using the same
 * UserMessageDelegate_MembersInjector.injectStorage path that VideoUniversalDelegate_Factory.get
 * uses right after construction.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoUniversalDelegate_MembersInjector implements MembersInjector<VideoUniversalDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public VideoUniversalDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<VideoUniversalDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new VideoUniversalDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(VideoUniversalDelegate instance) {
    // A value is fetched from the provider on each call, so repeated calls may set different
    // storage objects if the provider is not bound to a single one.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
