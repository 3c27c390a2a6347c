/*
 * Assigns the SharedStorage member on an ImageGifDelegate that already exists. It relies on one
 * provider and on UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageGifDelegate_MembersInjector implements MembersInjector<ImageGifDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public ImageGifDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ImageGifDelegate> create(Provider<SharedStorage> storageProvider) {
    return new ImageGifDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ImageGifDelegate instance) {
    // The provider is called on each injection, so injecting twice may leave a different storage
    // object in place.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
