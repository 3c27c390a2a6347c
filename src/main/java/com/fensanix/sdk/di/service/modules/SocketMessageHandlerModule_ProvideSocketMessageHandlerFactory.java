/*
 * Supplies SocketMessageHandler by gathering its four inputs from providers and passing them to
 * SocketMessageHandlerModule.provideSocketMessageHandler. Nothing is cached: each get() asks every
 * provider again and the module constructs a new handler, so two injections receive two handlers.
 * A null return becomes a NullPointerException through Preconditions.checkNotNullFromProvides.
 */
package com.fensanix.sdk.di.service.modules;

import com.fensanix.sdk.socket.handler.SocketMessageDelegate;
import com.fensanix.sdk.socket.handler.SocketMessageHandler;
import com.fensanix.sdk.socket.handler.delegates.FallbackDelegate;
import com.fensanix.sdk.socket.obfuscate.MessageObfuscator;
import com.squareup.moshi.Moshi;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory implements Factory<SocketMessageHandler> {
  private final SocketMessageHandlerModule module;
  // The whole delegates map comes from one provider, so adding a delegate to that map binding
  // needs no change here.
  private final Provider<Map<String, SocketMessageDelegate>> delegatesProvider;
  private final Provider<FallbackDelegate> fallbackDelegateProvider;
  private final Provider<Moshi> moshiProvider;
  private final Provider<MessageObfuscator> obfuscatorProvider;

  // The providers are stored, not called, so building this factory creates none of the handler's
  // inputs.
  public SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory(SocketMessageHandlerModule module, Provider<Map<String, SocketMessageDelegate>> delegatesProvider, Provider<FallbackDelegate> fallbackDelegateProvider, Provider<Moshi> moshiProvider, Provider<MessageObfuscator> obfuscatorProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
    this.fallbackDelegateProvider = fallbackDelegateProvider;
    this.moshiProvider = moshiProvider;
    this.obfuscatorProvider = obfuscatorProvider;
  }

  @Override
  public SocketMessageHandler get() {
    return provideSocketMessageHandler(module, delegatesProvider.get(), fallbackDelegateProvider.get(), moshiProvider.get(), obfuscatorProvider.get());
  }

  public static SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory create(SocketMessageHandlerModule module, Provider<Map<String, SocketMessageDelegate>> delegatesProvider, Provider<FallbackDelegate> fallbackDelegateProvider, Provider<Moshi> moshiProvider, Provider<MessageObfuscator> obfuscatorProvider) {
    return new SocketMessageHandlerModule_ProvideSocketMessageHandlerFactory(module, delegatesProvider, fallbackDelegateProvider, moshiProvider, obfuscatorProvider);
  }

  // Takes already-built values, so a caller holding all four can skip both the providers and this
  // factory object.
  public static SocketMessageHandler provideSocketMessageHandler(SocketMessageHandlerModule instance, Map<String, SocketMessageDelegate> delegates, FallbackDelegate fallbackDelegate, Moshi moshi, MessageObfuscator obfuscator) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocketMessageHandler(delegates, fallbackDelegate, moshi, obfuscator));
  }
}
