/*
 * Fills in the storage field of an existing ImagePngDelegate. It reads the held provider and
 * delegates the write to UserMessageDelegate_MembersInjector.injectStorage, shared by all the
 * delegate injectors shown.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePngDelegate_MembersInjector implements MembersInjector<ImagePngDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public ImagePngDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ImagePngDelegate> create(Provider<SharedStorage> storageProvider) {
    return new ImagePngDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ImagePngDelegate instance) {
    // Each injection calls the provider again and overwrites any earlier storage value.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
