/*
 * Supplies the SdkApi service by passing the Retrofit from its provider into
 * NetworkModule.provideSdkApi and null-checking what comes back.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.api.SdkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSdkApiFactory implements Factory<SdkApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSdkApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SdkApi get() {
    // Retrofit is fetched and the module is called again on every get.
    return provideSdkApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSdkApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSdkApiFactory(module, retrofitProvider);
  }

  public static SdkApi provideSdkApi(NetworkModule instance, Retrofit retrofit) {
    // Callers that hold a Retrofit can use this static method directly, and a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSdkApi(retrofit));
  }
}
