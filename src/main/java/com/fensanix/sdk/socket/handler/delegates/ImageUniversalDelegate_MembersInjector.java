/*
 * Injects storage into an ImageUniversalDelegate built elsewhere. It pulls a SharedStorage from
 * the held provider and passes it to UserMessageDelegate_MembersInjector.injectStorage, which does
 * the actual field write.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUniversalDelegate_MembersInjector implements MembersInjector<ImageUniversalDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public ImageUniversalDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ImageUniversalDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new ImageUniversalDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ImageUniversalDelegate instance) {
    // The provider is called on each injection, so repeated calls replace the field's value.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
