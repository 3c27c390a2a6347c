/*
 * Creates empty MemoryCache instances that need no dependencies, from one shared factory object.
 */
package com.fensanix.sdk.model.cache;

import dagger.internal.Factory;

public final class MemoryCache_Factory<K, V> implements Factory<MemoryCache<K, V>> {
  @Override
  public MemoryCache<K, V> get() {
    return newInstance();
  }

  public static <K, V> MemoryCache_Factory<K, V> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <K, V> MemoryCache<K, V> newInstance() {
    return new MemoryCache<K, V>();
  }

  /**
   * The holder class delays building the single raw-typed factory until create() first runs, then
   * returns it for every K and V.
   */
  private static final class InstanceHolder {
    private static final MemoryCache_Factory INSTANCE = new MemoryCache_Factory();
  }
}
