/*
 * Supplies WorldMoreViewModel to Dagger by pairing a ServiceGenerator provider with a
 * CoroutineContext provider for IO work. get() takes one value from each provider and forwards
 * them to newInstance(), which invokes the view model's constructor.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldMoreViewModel_Factory implements Factory<WorldMoreViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldMoreViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldMoreViewModel get() {
    // No caching: every call builds a new WorldMoreViewModel from freshly requested dependencies.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldMoreViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldMoreViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static WorldMoreViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldMoreViewModel(serviceGenerator, ioDispatcher);
  }
}
