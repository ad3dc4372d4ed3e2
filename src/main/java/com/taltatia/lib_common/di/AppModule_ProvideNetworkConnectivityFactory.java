/*
 * Produces NetworkConnectivity by taking a Context from the injected provider on each get() and
 * passing it to AppModule.INSTANCE.provideNetworkConnectivity. The static method can also be
 * called directly with a Context. It rejects a null result from the module through
 * Preconditions.checkNotNullFromProvides.
 */
package com.taltatia.lib_common.di;

import android.content.Context;

import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class AppModule_ProvideNetworkConnectivityFactory implements Factory<NetworkConnectivity> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNetworkConnectivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivity get() {
    return provideNetworkConnectivity(contextProvider.get());
  }

  public static AppModule_ProvideNetworkConnectivityFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideNetworkConnectivityFactory(contextProvider);
  }

  public static NetworkConnectivity provideNetworkConnectivity(Context context
      ) {
    // Nothing is cached, so every call returns whatever the module yields for that context.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkConnectivity(context));
  }
}
