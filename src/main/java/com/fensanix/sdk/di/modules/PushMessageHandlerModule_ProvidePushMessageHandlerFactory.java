/*
 * Builds the PushMessageHandler from a map of PushMessageDelegate objects keyed by String. The get
 * method resolves that map from its provider and passes it to
 * PushMessageHandlerModule.providePushMessageHandler, and the result is null-checked before it is
 * returned.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.push.handler.PushMessageDelegate;
import com.fensanix.sdk.push.handler.PushMessageHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The Kotlin-specific suppressions cover references to Kotlin internal members from this Java
 * class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PushMessageHandlerModule_ProvidePushMessageHandlerFactory implements Factory<PushMessageHandler> {
  private final PushMessageHandlerModule module;

  // The whole delegate map is passed as one value; how its keys are matched to messages is left to
  // the handler the module builds.
  private final Provider<Map<String, PushMessageDelegate>> delegatesProvider;

  public PushMessageHandlerModule_ProvidePushMessageHandlerFactory(PushMessageHandlerModule module,
      Provider<Map<String, PushMessageDelegate>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  @Override
  public PushMessageHandler get() {
    return providePushMessageHandler(module, delegatesProvider.get());
  }

  public static PushMessageHandlerModule_ProvidePushMessageHandlerFactory create(
      PushMessageHandlerModule module,
      Provider<Map<String, PushMessageDelegate>> delegatesProvider) {
    return new PushMessageHandlerModule_ProvidePushMessageHandlerFactory(module, delegatesProvider);
  }

  public static PushMessageHandler providePushMessageHandler(PushMessageHandlerModule instance,
      Map<String, PushMessageDelegate> delegates) {
    // An empty map is still passed through unchanged, but a null handler from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushMessageHandler(delegates));
  }
}
