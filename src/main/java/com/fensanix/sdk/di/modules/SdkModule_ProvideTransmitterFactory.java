/*
 * Supplies the Transmitter binding by passing a DefaultTransmitter to
 * SdkModule.provideTransmitter, whose return is what the graph receives as Transmitter. A null
 * result becomes a NullPointerException through Preconditions.checkNotNullFromProvides.
 */
package com.fensanix.sdk.di.modules;

import com.fensanix.sdk.socket.transmitter.DefaultTransmitter;
import com.fensanix.sdk.socket.transmitter.Transmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkModule_ProvideTransmitterFactory implements Factory<Transmitter> {
  private final SdkModule module;
  private final Provider<DefaultTransmitter> transmitterProvider;

  public SdkModule_ProvideTransmitterFactory(SdkModule module, Provider<DefaultTransmitter> transmitterProvider) {
    this.module = module;
    this.transmitterProvider = transmitterProvider;
  }

  @Override
  public Transmitter get() {
    // The DefaultTransmitter is fetched from its provider on every get(), so whether it is a new
    // object each time depends on that provider's binding, not on this class.
    return provideTransmitter(module, transmitterProvider.get());
  }

  public static SdkModule_ProvideTransmitterFactory create(SdkModule module, Provider<DefaultTransmitter> transmitterProvider) {
    return new SdkModule_ProvideTransmitterFactory(module, transmitterProvider);
  }

  public static Transmitter provideTransmitter(SdkModule instance, DefaultTransmitter transmitter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransmitter(transmitter));
  }
}
