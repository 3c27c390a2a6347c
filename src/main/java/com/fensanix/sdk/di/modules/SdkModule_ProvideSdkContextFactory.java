/*
 * Supplies the SdkContext binding: each get() asks the held SdkModule for it again, and
 * Preconditions.checkNotNullFromProvides turns a null result into a NullPointerException. The
 * static provideSdkContext lets a caller that already holds the module skip this factory object.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.model.SdkContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkModule_ProvideSdkContextFactory implements Factory<SdkContext> {
  private final SdkModule module;

  public SdkModule_ProvideSdkContextFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public SdkContext get() {
    return provideSdkContext(module);
  }

  public static SdkModule_ProvideSdkContextFactory create(SdkModule module) {
    return new SdkModule_ProvideSdkContextFactory(module);
  }

  public static SdkContext provideSdkContext(SdkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSdkContext());
  }
}
