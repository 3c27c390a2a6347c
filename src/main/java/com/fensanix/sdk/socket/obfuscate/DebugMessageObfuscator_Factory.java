package com.fensanix.sdk.socket.obfuscate;

import dagger.internal.Factory;

public final class DebugMessageObfuscator_Factory implements Factory<DebugMessageObfuscator> {
  @Override
  public DebugMessageObfuscator get() {
    return newInstance();
  }

  public static DebugMessageObfuscator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugMessageObfuscator newInstance() {
    return new DebugMessageObfuscator();
  }

  /**
   * Holder class delays creating the factory until create first reads INSTANCE; class
   * initialization rules make that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DebugMessageObfuscator_Factory INSTANCE = new DebugMessageObfuscator_Factory();
  }
}
