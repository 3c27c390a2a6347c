/*
 * Dagger factory for TextMessageDelegate. get resolves both providers on each call and builds a
 * new delegate. create wraps the providers, and newInstance calls the constructor with values
 * already in hand.
 */
package com.fensanix.sdk.push.handler.delegates;

import com.fensanix.sdk.model.SdkContext;
import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextMessageDelegate_Factory implements Factory<TextMessageDelegate> {
  private final Provider<SdkContext> sdkContextProvider;
  private final Provider<Schedulers> schedulersProvider;

  public TextMessageDelegate_Factory(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider) {
    this.sdkContextProvider = sdkContextProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TextMessageDelegate get() {
    // A new delegate on every get, holding whatever SdkContext and Schedulers the providers return
    // at that moment.
    return newInstance(sdkContextProvider.get(), schedulersProvider.get());
  }

  public static TextMessageDelegate_Factory create(Provider<SdkContext> sdkContextProvider, Provider<Schedulers> schedulersProvider) {
    return new TextMessageDelegate_Factory(sdkContextProvider, schedulersProvider);
  }

  public static TextMessageDelegate newInstance(SdkContext sdkContext, Schedulers schedulers) {
    return new TextMessageDelegate(sdkContext, schedulers);
  }
}
