/*
 * Creates SSlUtils objects with the no-argument constructor. create() returns one shared factory
 * kept in a nested holder class, while each get() or newInstance() call builds a new SSlUtils.
 */
package com.taltatia.lib_common.http;

import dagger.internal.Factory;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class SSlUtils_Factory implements Factory<SSlUtils> {
  @Override
  public SSlUtils get() {
    return newInstance();
  }

  public static SSlUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SSlUtils newInstance() {
    return new SSlUtils();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("nullness:initialization.static.fields.uninitialized")
    private static final SSlUtils_Factory INSTANCE = new SSlUtils_Factory();
  }
}
