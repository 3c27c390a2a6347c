/*
 * Sets SharedStorage on a VideoMp4Delegate that already exists by forwarding to
 * UserMessageDelegate_MembersInjector.injectStorage. The storage provider is asked for a value on
 * each call.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMp4Delegate_MembersInjector implements MembersInjector<VideoMp4Delegate> {
  private final Provider<SharedStorage> storageProvider;

  public VideoMp4Delegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<VideoMp4Delegate> create(
      Provider<SharedStorage> storageProvider) {
    return new VideoMp4Delegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(VideoMp4Delegate instance) {
    // Calling this again replaces the storage value with whatever the provider returns at that
    // moment.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
