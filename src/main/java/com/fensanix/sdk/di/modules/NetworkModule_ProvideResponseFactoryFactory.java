/*
 * Produces the ApiResponse.Factory by handing Moshi from its provider to
 * NetworkModule.provideResponseFactory. The call-adapter factory in this package takes a
 * Provider<ApiResponse.Factory>, so this binding's type is one of the inputs that call adapter
 * needs.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.network.response.ApiResponse;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideResponseFactoryFactory implements Factory<ApiResponse.Factory> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideResponseFactoryFactory(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiResponse.Factory get() {
    // Moshi is requested on each get and the module is called again, so no factory is cached.
    return provideResponseFactory(module, moshiProvider.get());
  }

  public static NetworkModule_ProvideResponseFactoryFactory create(NetworkModule module,
      Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideResponseFactoryFactory(module, moshiProvider);
  }

  public static ApiResponse.Factory provideResponseFactory(NetworkModule instance, Moshi moshi) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResponseFactory(moshi));
  }
}
