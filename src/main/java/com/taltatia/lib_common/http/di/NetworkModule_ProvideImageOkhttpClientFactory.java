/*
 * Supplies the OkHttpClient returned by NetworkModule.provideImageOkhttpClient on a stored module
 * instance. On each get() it reads one SSlUtils and one X509N from their providers and passes
 * them, with the module, to the static method. That method throws if the client is null. Its shape
 * mirrors NetworkModule_ProvideOkhttpClientFactory, but it calls a different module method.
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
public final class NetworkModule_ProvideImageOkhttpClientFactory implements Factory<OkHttpClient> {
  // The module object is kept because provideImageOkhttpClient is an instance method, not a static
  // one.
  private final NetworkModule module;

  private final Provider<SSlUtils> sslUtilProvider;

  private final Provider<X509N> x509NProvider;

  public NetworkModule_ProvideImageOkhttpClientFactory(NetworkModule module,
      Provider<SSlUtils> sslUtilProvider, Provider<X509N> x509NProvider) {
    this.module = module;
    this.sslUtilProvider = sslUtilProvider;
    this.x509NProvider = x509NProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideImageOkhttpClient(module, sslUtilProvider.get(), x509NProvider.get());
  }

  public static NetworkModule_ProvideImageOkhttpClientFactory create(NetworkModule module,
      Provider<SSlUtils> sslUtilProvider, Provider<X509N> x509NProvider) {
    return new NetworkModule_ProvideImageOkhttpClientFactory(module, sslUtilProvider, x509NProvider);
  }

  public static OkHttpClient provideImageOkhttpClient(NetworkModule instance, SSlUtils sslUtil,
      X509N x509N) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageOkhttpClient(sslUtil, x509N));
  }
}
