/*
 * Builds WorldShowRecordViewModel instances for Dagger. Providers for a ServiceGenerator and an
 * I/O CoroutineContext are held as fields, resolved on each get(), and passed to the constructor
 * through newInstance, service first and dispatcher second.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldShowRecordViewModel_Factory implements Factory<WorldShowRecordViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldShowRecordViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldShowRecordViewModel get() {
    // Both providers are asked on every invocation. Whether the results are shared objects depends
    // on their bindings, not on this factory.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldShowRecordViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldShowRecordViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model directly from ready arguments, skipping provider lookups.
   */
  public static WorldShowRecordViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldShowRecordViewModel(serviceGenerator, ioDispatcher);
  }
}
