/*
 * Builds WorldSettingViewModel instances for Dagger. The factory stores providers for a
 * ServiceGenerator and an I/O CoroutineContext, resolves both on each get(), and forwards them to
 * newInstance in constructor order.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldSettingViewModel_Factory implements Factory<WorldSettingViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldSettingViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldSettingViewModel get() {
    // Each call re-queries both providers. Sharing of the service or dispatcher across view models
    // is set by their bindings, not here.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldSettingViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldSettingViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the view model straight from supplied values, with no provider involved.
   */
  public static WorldSettingViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldSettingViewModel(serviceGenerator, ioDispatcher);
  }
}
