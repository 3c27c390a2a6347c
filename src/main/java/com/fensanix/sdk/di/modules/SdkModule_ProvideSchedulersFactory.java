/*
 * Supplies the Schedulers binding from SdkModule.provideSchedulers with no other inputs. Within
 * this package, the call-adapter and remote-message factories both take a Provider of this type.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.support.async.Schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkModule_ProvideSchedulersFactory implements Factory<Schedulers> {
  private final SdkModule module;

  public SdkModule_ProvideSchedulersFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public Schedulers get() {
    // The module is called on every get, and a null result is rejected with a
    // NullPointerException.
    return provideSchedulers(module);
  }

  public static SdkModule_ProvideSchedulersFactory create(SdkModule module) {
    return new SdkModule_ProvideSchedulersFactory(module);
  }

  public static Schedulers provideSchedulers(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulers());
  }
}
