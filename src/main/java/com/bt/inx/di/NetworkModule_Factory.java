/*
 * Supplies NetworkModule instances through a single shared factory object, which builds a new
 * module on every get.
 */
package com.bt.inx.di;

import dagger.internal.Factory;

public final class NetworkModule_Factory implements Factory<NetworkModule> {
  @Override
  public NetworkModule get() {
    return newInstance();
  }

  public static NetworkModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkModule newInstance() {
    return new NetworkModule();
  }

  /**
   * The holder class is initialised by the JVM on the first call to create, so the one factory
   * instance is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_Factory INSTANCE = new NetworkModule_Factory();
  }
}
