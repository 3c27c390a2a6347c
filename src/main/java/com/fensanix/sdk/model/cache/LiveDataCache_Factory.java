/*
 * Builds a LiveDataCache from a producer function that returns LD, a MutableLiveData of T. K is
 * used by nothing here and only passes through to the cache's type.
 */
package com.fensanix.sdk.model.cache;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class LiveDataCache_Factory<K, LD extends MutableLiveData<T>, T> implements Factory<LiveDataCache<K, LD, T>> {
  private final Provider<Function0<? extends LD>> producerProvider;

  public LiveDataCache_Factory(Provider<Function0<? extends LD>> producerProvider) {
    this.producerProvider = producerProvider;
  }

  @Override
  public LiveDataCache<K, LD, T> get() {
    return newInstance(producerProvider.get());
  }

  public static <K, LD extends MutableLiveData<T>, T> LiveDataCache_Factory<K, LD, T> create(
      Provider<Function0<? extends LD>> producerProvider) {
    return new LiveDataCache_Factory<K, LD, T>(producerProvider);
  }

  public static <K, LD extends MutableLiveData<T>, T> LiveDataCache<K, LD, T> newInstance(
      Function0<? extends LD> producer) {
    return new LiveDataCache<K, LD, T>(producer);
  }
}
