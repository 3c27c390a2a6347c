/*
 * Builds HistoryUseCase instances for Dagger. It holds five providers, resolves them all on each
 * get(), and hands the results to newInstance, which calls the HistoryUseCase constructor.
 */
package com.fensanix.sdk.support.usecase;

import com.fensanix.sdk.api.SdkApi;
import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.repository.history.HistoryRepository;
import com.fensanix.sdk.model.storage.SharedStorage;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryUseCase_Factory implements Factory<HistoryUseCase> {
  /**
   * Unresolved providers, one per HistoryUseCase constructor parameter, kept in that constructor's
   * order.
   */
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<Schedulers> schedulersProvider;
  private final Provider<SdkApi> sdkApiProvider;
  private final Provider<SharedStorage> storageProvider;
  private final Provider<HistoryRepository> historyRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public HistoryUseCase_Factory(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SdkApi> sdkApiProvider, Provider<SharedStorage> storageProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.schedulersProvider = schedulersProvider;
    this.sdkApiProvider = sdkApiProvider;
    this.storageProvider = storageProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  /**
   * Resolves every provider on each call and returns a new HistoryUseCase. If a provider throws,
   * the exception propagates and no use case is made.
   */
  @Override
  public HistoryUseCase get() {
    return newInstance(sdkContextProvider.get(), schedulersProvider.get(), sdkApiProvider.get(), storageProvider.get(), historyRepositoryProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same providers in the same order.
   */
  public static HistoryUseCase_Factory create(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider, Provider<SdkApi> sdkApiProvider, Provider<SharedStorage> storageProvider, Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryUseCase_Factory(sdkContextProvider, schedulersProvider, sdkApiProvider, storageProvider, historyRepositoryProvider);
  }

  /**
   * Builds the use case directly from ready dependencies. The argument order must match
   * HistoryUseCase's constructor; every type differs, so a wrong order does not compile.
   */
  public static HistoryUseCase newInstance(SdkContext sdkContext, Schedulers schedulers, SdkApi sdkApi, SharedStorage storage, HistoryRepository historyRepository) {
    return new HistoryUseCase(sdkContext, schedulers, sdkApi, storage, historyRepository);
  }
}
