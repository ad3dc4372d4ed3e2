/*
 * Produces WorldDetailsViewModel instances for Dagger from a ServiceGenerator provider and a
 * CoroutineContext provider named as the IO dispatcher. Callers obtain the factory through
 * create() and then call get(). newInstance() is the static path that takes values already
 * resolved.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldDetailsViewModel_Factory implements Factory<WorldDetailsViewModel> {
  /**
   * The fields hold providers, not values, so each dependency is resolved when get() runs rather
   * than when the factory is built.
   */
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldDetailsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldDetailsViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldDetailsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldDetailsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static WorldDetailsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldDetailsViewModel(serviceGenerator, ioDispatcher);
  }
}
