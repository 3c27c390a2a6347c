/*
 * Exposes the MediaApi service to the Dagger graph. It hands the Retrofit from its provider to
 * NetworkModule.provideMediaApi and null-checks the result.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.api.MediaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideMediaApiFactory implements Factory<MediaApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMediaApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaApi get() {
    // A Retrofit is resolved and a MediaApi is requested from the module on each get, and nothing
    // is kept between calls.
    return provideMediaApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMediaApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMediaApiFactory(module, retrofitProvider);
  }

  public static MediaApi provideMediaApi(NetworkModule instance, Retrofit retrofit) {
    // This static path serves callers that already own a Retrofit; it skips the provider but keeps
    // the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaApi(retrofit));
  }
}
