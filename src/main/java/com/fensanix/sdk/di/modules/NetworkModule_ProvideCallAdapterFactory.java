/*
 * Produces the Retrofit CallAdapter.Factory for the network layer. The get method resolves a
 * Schedulers and an ApiResponse.Factory from their providers and passes both, in that order, to
 * NetworkModule.provideCallAdapter. The static provideCallAdapter lets callers that already hold
 * these objects reach the same null-checked path without a factory instance.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.network.response.ApiResponse;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.CallAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCallAdapterFactory implements Factory<CallAdapter.Factory> {
  private final NetworkModule module;

  private final Provider<Schedulers> schedulersProvider;

  // Supplies the ApiResponse.Factory that the adapter receives alongside the schedulers.
  private final Provider<ApiResponse.Factory> responseFactoryProvider;

  public NetworkModule_ProvideCallAdapterFactory(NetworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<ApiResponse.Factory> responseFactoryProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
    this.responseFactoryProvider = responseFactoryProvider;
  }

  @Override
  public CallAdapter.Factory get() {
    // Both providers are queried on every get, with the schedulers resolved first.
    return provideCallAdapter(module, schedulersProvider.get(), responseFactoryProvider.get());
  }

  public static NetworkModule_ProvideCallAdapterFactory create(NetworkModule module,
      Provider<Schedulers> schedulersProvider,
      Provider<ApiResponse.Factory> responseFactoryProvider) {
    return new NetworkModule_ProvideCallAdapterFactory(module, schedulersProvider, responseFactoryProvider);
  }

  public static CallAdapter.Factory provideCallAdapter(NetworkModule instance,
      Schedulers schedulers, ApiResponse.Factory responseFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallAdapter(schedulers, responseFactory));
  }
}
