/*
 * Supplies WorldApplyRoleViewModel objects by reading a ServiceGenerator and a CoroutineContext
 * from the stored providers. get() calls both providers each time and forwards the values to
 * newInstance, which invokes the constructor, so every call returns a new ViewModel. create() just
 * stores the given providers in a new factory.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldApplyRoleViewModel_Factory implements Factory<WorldApplyRoleViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Keeps the providers unevaluated, so dependency lookup is deferred until get().
   */
  public WorldApplyRoleViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldApplyRoleViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldApplyRoleViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldApplyRoleViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets code that already holds both dependencies construct the ViewModel directly.
   */
  public static WorldApplyRoleViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldApplyRoleViewModel(serviceGenerator, ioDispatcher);
  }
}
