/*
 * Supplies the TelemetryApi service. The get method takes a Retrofit from its provider and passes
 * it to NetworkModule.provideTelemetryApi, and the result is null-checked before it is returned.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.api.TelemetryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTelemetryApiFactory implements Factory<TelemetryApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTelemetryApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelemetryApi get() {
    // Nothing is stored between calls, so each get repeats both the provider lookup and the module
    // call.
    return provideTelemetryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTelemetryApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTelemetryApiFactory(module, retrofitProvider);
  }

  public static TelemetryApi provideTelemetryApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTelemetryApi(retrofit));
  }
}
