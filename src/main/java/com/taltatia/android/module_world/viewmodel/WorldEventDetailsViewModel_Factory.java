/*
 * Creates WorldEventDetailsViewModel for Dagger, wiring in a ServiceGenerator and a
 * CoroutineContext intended as the IO dispatcher. Both arrive as providers through create() or the
 * constructor, and get() resolves them and hands the values to newInstance().
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldEventDetailsViewModel_Factory implements Factory<WorldEventDetailsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldEventDetailsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldEventDetailsViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldEventDetailsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldEventDetailsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers and calls the constructor with the given values, so it can be used
   * wherever both dependencies are already resolved.
   */
  public static WorldEventDetailsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldEventDetailsViewModel(serviceGenerator, ioDispatcher);
  }
}
