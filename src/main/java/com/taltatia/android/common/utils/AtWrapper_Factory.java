/*
 * Supplies AtWrapper objects to Dagger: one shared factory, reached through create(), builds a new
 * AtWrapper on every get().
 */
package com.taltatia.android.common.utils;

import dagger.internal.Factory;

public final class AtWrapper_Factory implements Factory<AtWrapper> {
  @Override
  public AtWrapper get() {
    return newInstance();
  }

  public static AtWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtWrapper newInstance() {
    return new AtWrapper();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AtWrapper_Factory INSTANCE = new AtWrapper_Factory();
  }
}
