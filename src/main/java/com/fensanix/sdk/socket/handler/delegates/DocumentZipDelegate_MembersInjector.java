/*
 * Writes the SharedStorage member into an existing DocumentZipDelegate. It uses one provider and
 * delegates to UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentZipDelegate_MembersInjector implements MembersInjector<DocumentZipDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public DocumentZipDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<DocumentZipDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new DocumentZipDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(DocumentZipDelegate instance) {
    // Pulls a value from the provider on every call, so a second injection may store a different
    // object.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
