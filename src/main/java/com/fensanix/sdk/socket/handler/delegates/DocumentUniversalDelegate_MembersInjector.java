/*
 * Fills the SharedStorage member of a DocumentUniversalDelegate created elsewhere. It keeps a
 * single provider and passes the work to UserMessageDelegate_MembersInjector.injectStorage.
 */
package com.fensanix.sdk.socket.handler.delegates;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentUniversalDelegate_MembersInjector implements MembersInjector<DocumentUniversalDelegate> {
  private final Provider<SharedStorage> storageProvider;

  public DocumentUniversalDelegate_MembersInjector(Provider<SharedStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<DocumentUniversalDelegate> create(
      Provider<SharedStorage> storageProvider) {
    return new DocumentUniversalDelegate_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(DocumentUniversalDelegate instance) {
    // The provider is queried each time, so a repeated injection can replace the stored value if
    // the binding hands out new objects.
    UserMessageDelegate_MembersInjector.injectStorage(instance, storageProvider.get());
  }
}
