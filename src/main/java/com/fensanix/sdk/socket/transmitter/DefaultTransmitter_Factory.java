/*
 * Dagger Factory for DefaultTransmitter. One shared factory lives in a lazily loaded holder class.
 * Each get builds a new transmitter with no connection set.
 */
package com.fensanix.sdk.socket.transmitter;

import dagger.internal.Factory;

public final class DefaultTransmitter_Factory implements Factory<DefaultTransmitter> {
  @Override
  public DefaultTransmitter get() {
    return newInstance();
  }

  public static DefaultTransmitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTransmitter newInstance() {
    return new DefaultTransmitter();
  }

  private static final class InstanceHolder {
    private static final DefaultTransmitter_Factory INSTANCE = new DefaultTransmitter_Factory();
  }
}
