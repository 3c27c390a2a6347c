/*
 * Supplies the PushApi service by passing the Retrofit from its provider to
 * NetworkModule.providePushApi, with the return value null-checked.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.api.PushApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePushApiFactory implements Factory<PushApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePushApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushApi get() {
    // Each get resolves Retrofit again and asks the module for a PushApi. Any reuse of an instance
    // comes from the module or from an outer scope, not from this class.
    return providePushApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidePushApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePushApiFactory(module, retrofitProvider);
  }

  public static PushApi providePushApi(NetworkModule instance, Retrofit retrofit) {
    // A null return turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushApi(retrofit));
  }
}
