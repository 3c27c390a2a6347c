/*
 * Builds the OkHttpClient from two inputs, the SdkContext and the SharedStorage, both taken from
 * providers and passed to NetworkModule.provideOkHttpClient. The static create wires the providers
 * once, while the static provideOkHttpClient serves callers that already hold both objects.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<SdkContext> sdkContextProvider;

  // The storage is only passed through here; how the client uses it is up to
  // NetworkModule.provideOkHttpClient.
  private final Provider<SharedStorage> storageProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider) {
    this.module = module;
    this.sdkContextProvider = sdkContextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public OkHttpClient get() {
    // The context is resolved before the storage on each call, and neither is cached.
    return provideOkHttpClient(module, sdkContextProvider.get(), storageProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, sdkContextProvider, storageProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, SdkContext sdkContext,
      SharedStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(sdkContext, storage));
  }
}
