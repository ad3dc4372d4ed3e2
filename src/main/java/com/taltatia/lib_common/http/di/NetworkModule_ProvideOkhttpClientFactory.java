/*
 * Supplies the OkHttpClient from NetworkModule.provideOkhttpClient using the stored module
 * instance. get() reads SSlUtils and X509N from their providers each time and forwards them, with
 * the module, to the static method. That method delegates to the module and throws if the result
 * is null.
 */
package com.taltatia.lib_common.http.di;

import com.taltatia.lib_common.http.SSlUtils;
import com.taltatia.lib_common.http.X509N;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<SSlUtils> sslUtilProvider;

  private final Provider<X509N> x509NProvider;

  public NetworkModule_ProvideOkhttpClientFactory(NetworkModule module,
      Provider<SSlUtils> sslUtilProvider, Provider<X509N> x509NProvider) {
    this.module = module;
    this.sslUtilProvider = sslUtilProvider;
    this.x509NProvider = x509NProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are queried in argument order, SSlUtils before X509N. No client is cached
    // here, so each call asks the module again.
    return provideOkhttpClient(module, sslUtilProvider.get(), x509NProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(NetworkModule module,
      Provider<SSlUtils> sslUtilProvider, Provider<X509N> x509NProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(module, sslUtilProvider, x509NProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetworkModule instance, SSlUtils sslUtil,
      X509N x509N) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(sslUtil, x509N));
  }
}
