/*
 * Builds WorldRoleFormViewModel instances for Dagger from two injected providers: a
 * ServiceGenerator and a CoroutineContext used as the I/O dispatcher. create() wraps the providers
 * once, and each get() asks both providers for values and passes them to newInstance.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldRoleFormViewModel_Factory implements Factory<WorldRoleFormViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldRoleFormViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldRoleFormViewModel get() {
    // Both providers are queried on every call. Whether the service or dispatcher is shared
    // between view models depends on their own bindings, not on this factory.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldRoleFormViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldRoleFormViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model directly from ready values, with no provider lookups.
   */
  public static WorldRoleFormViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldRoleFormViewModel(serviceGenerator, ioDispatcher);
  }
}
