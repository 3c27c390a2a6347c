/*
 * Builds UpdatePushTokenUseCase instances for Dagger. It stores five providers, resolves them on
 * each get(), and passes them to newInstance, which calls the UpdatePushTokenUseCase constructor,
 * so every call yields a new instance.
 */
package com.fensanix.sdk.support.usecase;

import com.fensanix.sdk.api.PushApi;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.profile.ProfileRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushTokenUseCase_Factory implements Factory<UpdatePushTokenUseCase> {
  /**
   * Unresolved providers, one per constructor parameter of UpdatePushTokenUseCase, kept in that
   * order.
   */
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<Schedulers> schedulersProvider;
  private final Provider<SharedStorage> storageProvider;
  private final Provider<PushApi> pushApiProvider;
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Only stores the providers; no storage or API object is created until get() is called.
   */
  public UpdatePushTokenUseCase_Factory(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SharedStorage> storageProvider, Provider<PushApi> pushApiProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.schedulersProvider = schedulersProvider;
    this.storageProvider = storageProvider;
    this.pushApiProvider = pushApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Resolves each provider on every call. An exception from one of them propagates, and no use
   * case is returned.
   */
  @Override
  public UpdatePushTokenUseCase get() {
    return newInstance(sdkContextProvider.get(), schedulersProvider.get(), storageProvider.get(), pushApiProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same providers in the same order.
   */
  public static UpdatePushTokenUseCase_Factory create(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SharedStorage> storageProvider, Provider<PushApi> pushApiProvider, Provider<ProfileRepository> profileRepositoryProvider) {
    return new UpdatePushTokenUseCase_Factory(sdkContextProvider, schedulersProvider, storageProvider, pushApiProvider, profileRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies. The argument order must match
   * UpdatePushTokenUseCase's constructor, and since every type is distinct, a misordered call does
   * not compile.
   */
  public static UpdatePushTokenUseCase newInstance(SdkContext sdkContext, Schedulers schedulers, SharedStorage storage, PushApi pushApi, ProfileRepository profileRepository) {
    return new UpdatePushTokenUseCase(sdkContext, schedulers, storage, pushApi, profileRepository);
  }
}
