/*
 * Creates WorldAddEventViewModel instances by pulling a ServiceGenerator and a CoroutineContext
 * from the two stored providers. get() queries both providers each time and forwards the results
 * to newInstance, so every call constructs a separate ViewModel. create() merely wraps the
 * providers in a new factory object.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldAddEventViewModel_Factory implements Factory<WorldAddEventViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Holds the providers without calling them, so nothing is resolved until get() runs.
   */
  public WorldAddEventViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldAddEventViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldAddEventViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldAddEventViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies in hand.
   */
  public static WorldAddEventViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldAddEventViewModel(serviceGenerator, ioDispatcher);
  }
}
