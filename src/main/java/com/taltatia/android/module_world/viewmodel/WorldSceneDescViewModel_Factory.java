/*
 * Builds WorldSceneDescViewModel instances for Dagger. Two held providers, for a ServiceGenerator
 * and an I/O CoroutineContext, are resolved on each get() and passed in that order to the
 * constructor through newInstance.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldSceneDescViewModel_Factory implements Factory<WorldSceneDescViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldSceneDescViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldSceneDescViewModel get() {
    // A fresh provider lookup happens on each call. Whether the service or dispatcher is a single
    // shared object depends on how each is bound elsewhere.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldSceneDescViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldSceneDescViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model from values the caller already holds, bypassing the providers.
   */
  public static WorldSceneDescViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldSceneDescViewModel(serviceGenerator, ioDispatcher);
  }
}
