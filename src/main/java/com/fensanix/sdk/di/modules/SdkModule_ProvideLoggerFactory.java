/*
 * Supplies the Logger binding by handing a DebugLogger from its provider to
 * SdkModule.provideLogger. The Logger type in the graph is therefore whatever the module derives
 * from that DebugLogger.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.logger.DebugLogger;
import com.fensanix.sdk.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkModule_ProvideLoggerFactory implements Factory<Logger> {
  private final SdkModule module;

  private final Provider<DebugLogger> debugLoggerProvider;

  public SdkModule_ProvideLoggerFactory(SdkModule module,
      Provider<DebugLogger> debugLoggerProvider) {
    this.module = module;
    this.debugLoggerProvider = debugLoggerProvider;
  }

  @Override
  public Logger get() {
    // The DebugLogger is resolved on each get and the module is called again.
    return provideLogger(module, debugLoggerProvider.get());
  }

  public static SdkModule_ProvideLoggerFactory create(SdkModule module,
      Provider<DebugLogger> debugLoggerProvider) {
    return new SdkModule_ProvideLoggerFactory(module, debugLoggerProvider);
  }

  public static Logger provideLogger(SdkModule instance, DebugLogger debugLogger) {
    // A null return is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLogger(debugLogger));
  }
}
