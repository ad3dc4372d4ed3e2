/*
 * Supplies new HttpWrapperHandler objects to Dagger through one shared, stateless factory
 * instance.
 */
package com.taltatia.lib_common.http.moshi;

import dagger.internal.Factory;

public final class HttpWrapperHandler_Factory implements Factory<HttpWrapperHandler> {
  @Override
  public HttpWrapperHandler get() {
    return newInstance();
  }

  public static HttpWrapperHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpWrapperHandler newInstance() {
    return new HttpWrapperHandler();
  }

  /**
   * The nested holder is loaded, and the shared factory built, only when create first runs.
   */
  private static final class InstanceHolder {
    private static final HttpWrapperHandler_Factory INSTANCE = new HttpWrapperHandler_Factory();
  }
}
