/*
 * Creates X509N objects with the no-argument constructor. create() returns a single shared factory
 * held in a nested holder class, and every get() or newInstance() call yields a new X509N.
 */
package com.taltatia.lib_common.http;

import dagger.internal.Factory;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class X509N_Factory implements Factory<X509N> {
  @Override
  public X509N get() {
    return newInstance();
  }

  public static X509N_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static X509N newInstance() {
    return new X509N();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("nullness:initialization.static.fields.uninitialized")
    private static final X509N_Factory INSTANCE = new X509N_Factory();
  }
}
