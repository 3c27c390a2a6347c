/*
 * Assembles a Retrofit instance from three bindings: the OkHttpClient, the Converter.Factory and
 * the CallAdapter.Factory. Each is pulled from its own provider and passed to
 * NetworkModule.provideJivoRetrofit. These are the same three types that the client, converter and
 * call-adapter factories in this package produce, and the API factories here each consume a
 * Retrofit.
 */
package com.fensanix.sdk.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideJivoRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<CallAdapter.Factory> callAdapterProvider;

  public NetworkModule_ProvideJivoRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider,
      Provider<CallAdapter.Factory> callAdapterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
    this.callAdapterProvider = callAdapterProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the client is requested first. A failure
    // while building the client surfaces before the converter or adapter is requested.
    return provideJivoRetrofit(module, clientProvider.get(), converterProvider.get(), callAdapterProvider.get());
  }

  public static NetworkModule_ProvideJivoRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider,
      Provider<CallAdapter.Factory> callAdapterProvider) {
    return new NetworkModule_ProvideJivoRetrofitFactory(module, clientProvider, converterProvider, callAdapterProvider);
  }

  public static Retrofit provideJivoRetrofit(NetworkModule instance, OkHttpClient client,
      Converter.Factory converter, CallAdapter.Factory callAdapter) {
    // The module's result is null-checked, so a null Retrofit causes a NullPointerException here
    // instead of reaching the API bindings.
    return Preconditions.checkNotNullFromProvides(instance.provideJivoRetrofit(client, converter, callAdapter));
  }
}
