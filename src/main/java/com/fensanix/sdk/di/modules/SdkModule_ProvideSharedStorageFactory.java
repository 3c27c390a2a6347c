/*
 * Supplies the SharedStorage binding. Every get() calls SdkModule.provideSharedStorage anew and
 * keeps nothing, so repeated calls return whatever the module returns each time. A null return is
 * rejected with a NullPointerException by Preconditions.checkNotNullFromProvides.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.model.storage.SharedStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkModule_ProvideSharedStorageFactory implements Factory<SharedStorage> {
  private final SdkModule module;

  public SdkModule_ProvideSharedStorageFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public SharedStorage get() {
    return provideSharedStorage(module);
  }

  public static SdkModule_ProvideSharedStorageFactory create(SdkModule module) {
    return new SdkModule_ProvideSharedStorageFactory(module);
  }

  public static SharedStorage provideSharedStorage(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedStorage());
  }
}
