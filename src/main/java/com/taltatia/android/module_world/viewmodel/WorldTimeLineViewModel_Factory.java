/*
 * Builds WorldTimeLineViewModel instances for Dagger. Two held providers, for a ServiceGenerator
 * and an I/O CoroutineContext, are resolved on each get() and handed in that order to newInstance,
 * which calls the constructor.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldTimeLineViewModel_Factory implements Factory<WorldTimeLineViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldTimeLineViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldTimeLineViewModel get() {
    // Fresh provider lookups happen on each call. Any sharing of the service or dispatcher comes
    // from their own bindings, not from this factory.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldTimeLineViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldTimeLineViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the view model from values already in hand, without providers.
   */
  public static WorldTimeLineViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldTimeLineViewModel(serviceGenerator, ioDispatcher);
  }
}
