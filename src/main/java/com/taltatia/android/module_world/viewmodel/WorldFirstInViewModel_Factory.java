/*
 * Assembles WorldFirstInViewModel for Dagger from a ServiceGenerator and an IO CoroutineContext,
 * each supplied by a Provider. create() or the constructor stores the providers. Then get()
 * resolves both and delegates to newInstance().
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldFirstInViewModel_Factory implements Factory<WorldFirstInViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldFirstInViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldFirstInViewModel get() {
    // Both providers are queried on every call, so two get() calls yield two distinct view models.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldFirstInViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldFirstInViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static WorldFirstInViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldFirstInViewModel(serviceGenerator, ioDispatcher);
  }
}
