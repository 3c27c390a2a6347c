/*
 * Builds SdkConfigUseCase instances for Dagger. The factory stores seven providers, and each get()
 * resolves them and passes the results to newInstance, which calls the SdkConfigUseCase
 * constructor. A fresh use case is made on every call.
 */
package com.fensanix.sdk.support.usecase;

import com.fensanix.sdk.api.SdkApi;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.rating.RatingRepository;
import com.fensanix.sdk.model.repository.upload.UploadRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.socket.JivoWebSocketService;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkConfigUseCase_Factory implements Factory<SdkConfigUseCase> {
  /**
   * Unresolved providers, one per SdkConfigUseCase constructor parameter, declared in that
   * constructor's order.
   */
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<Schedulers> schedulersProvider;
  private final Provider<SharedStorage> storageProvider;
  private final Provider<SdkApi> sdkApiProvider;
  /**
   * Resolved only when get() runs, so the service instance is whatever the binding supplies at
   * that moment. The use case then observes its config response for that service's lifetime.
   */
  private final Provider<JivoWebSocketService> serviceProvider;
  private final Provider<UploadRepository> uploadRepositoryProvider;
  private final Provider<RatingRepository> ratingRepositoryProvider;

  /**
   * Only stores the providers. Building the factory never starts a request and never needs the
   * service to exist yet.
   */
  public SdkConfigUseCase_Factory(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SharedStorage> storageProvider, Provider<SdkApi> sdkApiProvider, Provider<JivoWebSocketService> serviceProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<RatingRepository> ratingRepositoryProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.schedulersProvider = schedulersProvider;
    this.storageProvider = storageProvider;
    this.sdkApiProvider = sdkApiProvider;
    this.serviceProvider = serviceProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  /**
   * Resolves all seven providers and returns a new use case. An exception from any provider
   * propagates to the caller of get().
   */
  @Override
  public SdkConfigUseCase get() {
    return newInstance(sdkContextProvider.get(), schedulersProvider.get(), storageProvider.get(), sdkApiProvider.get(), serviceProvider.get(), uploadRepositoryProvider.get(), ratingRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same seven providers in the same order.
   */
  public static SdkConfigUseCase_Factory create(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SharedStorage> storageProvider, Provider<SdkApi> sdkApiProvider, Provider<JivoWebSocketService> serviceProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<RatingRepository> ratingRepositoryProvider) {
    return new SdkConfigUseCase_Factory(sdkContextProvider, schedulersProvider, storageProvider, sdkApiProvider, serviceProvider, uploadRepositoryProvider, ratingRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies. Adding a parameter to SdkConfigUseCase requires
   * the same change here, in create(), in the constructor and in get().
   */
  public static SdkConfigUseCase newInstance(SdkContext sdkContext, Schedulers schedulers, SharedStorage storage, SdkApi sdkApi, JivoWebSocketService service, UploadRepository uploadRepository, RatingRepository ratingRepository) {
    return new SdkConfigUseCase(sdkContext, schedulers, storage, sdkApi, service, uploadRepository, ratingRepository);
  }
}
