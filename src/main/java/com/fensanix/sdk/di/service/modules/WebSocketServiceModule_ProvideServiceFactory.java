/*
 * Supplies the socket service: get() returns whatever WebSocketServiceModule.provideService
 * returns, which is the instance the module was built with. Preconditions.checkNotNullFromProvides
 * throws a NullPointerException on null.
 */
package com.fensanix.sdk.di.service.modules;

import com.fensanix.sdk.socket.JivoWebSocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebSocketServiceModule_ProvideServiceFactory implements Factory<JivoWebSocketService> {
  private final WebSocketServiceModule module;

  public WebSocketServiceModule_ProvideServiceFactory(WebSocketServiceModule module) {
    this.module = module;
  }

  @Override
  public JivoWebSocketService get() {
    return provideService(module);
  }

  public static WebSocketServiceModule_ProvideServiceFactory create(WebSocketServiceModule module) {
    return new WebSocketServiceModule_ProvideServiceFactory(module);
  }

  // Since the module returns its stored instance, every call here yields the same object.
  public static JivoWebSocketService provideService(WebSocketServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideService());
  }
}
