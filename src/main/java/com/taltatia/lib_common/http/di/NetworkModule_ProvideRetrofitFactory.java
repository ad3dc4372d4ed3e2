/*
 * Assembles Retrofit by passing an OkHttpClient, a Moshi and a GlobalErrorHandler to
 * NetworkModule.provideRetrofit on the stored module instance. Each get() reads all three
 * providers before that call, so a failure in any of them surfaces here. The static
 * provideRetrofit wraps the module call in Preconditions.checkNotNullFromProvides, which turns a
 * null result into an exception. ServiceGenerator_Factory takes a Provider<Retrofit>, the type
 * this class implements.
 */
package com.taltatia.lib_common.http.di;

import com.taltatia.lib_common.http.error.GlobalErrorHandler;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // This is typed as a plain OkHttpClient, so which of the module's client methods backs it
  // depends on the provider passed in when this factory is created.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client is obtained first, then Moshi, then
    // the error handler.
    return provideRetrofit(module, okHttpClientProvider.get(), moshiProvider.get(), globalErrorHandlerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, moshiProvider, globalErrorHandlerProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Moshi moshi, GlobalErrorHandler globalErrorHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, moshi, globalErrorHandler));
  }
}
