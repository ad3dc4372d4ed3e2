/*
 * Supplies Moshi from NetworkModule.provideMoshi, called on the stored module instance. Each get()
 * takes a HttpWrapperHandler from its provider and passes it in. The static provideMoshi accepts
 * explicit arguments and throws if the module returns null. Because this class is a
 * Factory<Moshi>, it can serve the Provider<Moshi> that NetworkModule_ProvideRetrofitFactory
 * consumes.
 */
package com.taltatia.lib_common.http.di;

import com.taltatia.lib_common.http.moshi.HttpWrapperHandler;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final NetworkModule module;

  private final Provider<HttpWrapperHandler> httpWrapperHandlerProvider;

  public NetworkModule_ProvideMoshiFactory(NetworkModule module,
      Provider<HttpWrapperHandler> httpWrapperHandlerProvider) {
    this.module = module;
    this.httpWrapperHandlerProvider = httpWrapperHandlerProvider;
  }

  @Override
  public Moshi get() {
    // The handler is read again on every call, and nothing is cached, so repeated get() calls
    // reach the module each time.
    return provideMoshi(module, httpWrapperHandlerProvider.get());
  }

  public static NetworkModule_ProvideMoshiFactory create(NetworkModule module,
      Provider<HttpWrapperHandler> httpWrapperHandlerProvider) {
    return new NetworkModule_ProvideMoshiFactory(module, httpWrapperHandlerProvider);
  }

  public static Moshi provideMoshi(NetworkModule instance, HttpWrapperHandler httpWrapperHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi(httpWrapperHandler));
  }
}
