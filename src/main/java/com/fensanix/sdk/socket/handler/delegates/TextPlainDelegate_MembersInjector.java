/*
 * Supplies storage to a TextPlainDelegate that already exists. It reads the held provider and
 * passes the value to the shared UserMessageDelegate_MembersInjector.injectStorage, which performs
 * the field write.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextPlainDelegate_MembersInjector implements MembersInjector<TextPlainDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public TextPlainDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<TextPlainDelegate> create(Provider<SharedStorage> storageProvider) {
    return new TextPlainDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(TextPlainDelegate instance) {
    // Calls the provider on every injection, so a second injection overwrites the first value.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
