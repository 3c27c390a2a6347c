/*
 * Dagger factory that builds UploadRepositoryImpl from four providers. Each get call asks every
 * provider anew and returns a new repository, so whether dependencies are shared depends on how
 * those providers are scoped. create wraps the providers into a factory. newInstance calls the
 * constructor directly with values already in hand.
 */
package com.fensanix.sdk.model.repository.upload;

import com.fensanix.sdk.api.MediaApi;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadRepositoryImpl_Factory implements Factory<UploadRepositoryImpl> {
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<Schedulers> schedulersProvider;
  private final Provider<MediaApi> mediaApiProvider;
  private final Provider<SharedStorage> storageProvider;

  public UploadRepositoryImpl_Factory(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<MediaApi> mediaApiProvider, Provider<SharedStorage> storageProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.schedulersProvider = schedulersProvider;
    this.mediaApiProvider = mediaApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UploadRepositoryImpl get() {
    // The arguments must stay in constructor order: SdkContext, Schedulers, MediaApi, then
    // SharedStorage.
    return newInstance(sdkContextProvider.get(), schedulersProvider.get(), mediaApiProvider.get(), storageProvider.get());
  }

  public static UploadRepositoryImpl_Factory create(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<MediaApi> mediaApiProvider, Provider<SharedStorage> storageProvider) {
    return new UploadRepositoryImpl_Factory(sdkContextProvider, schedulersProvider, mediaApiProvider, storageProvider);
  }

  /**
   * Used by get. Callers that already hold the four dependencies can build the repository without
   * providers.
   */
  public static UploadRepositoryImpl newInstance(SdkContext sdkContext, Schedulers schedulers, MediaApi mediaApi, SharedStorage storage) {
    return new UploadRepositoryImpl(sdkContext, schedulers, mediaApi, storage);
  }
}
