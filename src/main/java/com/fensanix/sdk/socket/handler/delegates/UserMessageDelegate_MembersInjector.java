/*
 * Writes a SharedStorage value into the storage field of a UserMessageDelegate. injectMembers
 * fetches the value from the held provider. The static injectStorage is what the TextPlain and
 * image delegate factories and injectors call directly after construction.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserMessageDelegate_MembersInjector implements MembersInjector<UserMessageDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public UserMessageDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<UserMessageDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new UserMessageDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(UserMessageDelegate instance) {
    // The provider is asked on each call, so repeated injection replaces the earlier value.
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(UserMessageDelegate instance, SharedStorage storage) {
    // A plain field assignment, so storage must be non-private and visible in this package, and it
    // overwrites any value already present.
    instance.storage = storage;
  }
}
