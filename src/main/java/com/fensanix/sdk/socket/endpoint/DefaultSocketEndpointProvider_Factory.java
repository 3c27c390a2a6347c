/*
 * Builds DefaultSocketEndpointProvider for the injector. create keeps the two providers, and each
 * get pulls a context and a storage from them and passes both to newInstance, which only calls the
 * constructor.
 */
package com.fensanix.sdk.socket.endpoint;

import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSocketEndpointProvider_Factory implements Factory<DefaultSocketEndpointProvider> {
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<SharedStorage> storageProvider;

  public DefaultSocketEndpointProvider_Factory(Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DefaultSocketEndpointProvider get() {
    // Each call resolves both providers anew and returns a new instance; whether the providers
    // hand back the same objects is up to them.
    return newInstance(sdkContextProvider.get(), storageProvider.get());
  }

  public static DefaultSocketEndpointProvider_Factory create(Provider<SdkContext> sdkContextProvider, Provider<SharedStorage> storageProvider) {
    return new DefaultSocketEndpointProvider_Factory(sdkContextProvider, storageProvider);
  }

  public static DefaultSocketEndpointProvider newInstance(SdkContext sdkContext, SharedStorage storage) {
    return new DefaultSocketEndpointProvider(sdkContext, storage);
  }
}
