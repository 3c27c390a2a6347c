/*
 * Sets the storage field on an ImageJpegDelegate that already exists. It fetches a value from the
 * held provider and hands it to the shared UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageJpegDelegate_MembersInjector implements MembersInjector<ImageJpegDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public ImageJpegDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ImageJpegDelegate> create(Provider<SharedStorage> storageProvider) {
    return new ImageJpegDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ImageJpegDelegate instance) {
    // The provider is asked on every call, so injecting the same instance twice reassigns the
    // field.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
