/*
 * Produces WorldAllRoleViewModel objects from a ServiceGenerator provider and a CoroutineContext
 * provider. Each get() fetches a value from both providers and passes them to newInstance, which
 * calls the constructor, so no ViewModel is cached or reused here. create() returns a fresh
 * factory around the given providers.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldAllRoleViewModel_Factory implements Factory<WorldAllRoleViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldAllRoleViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * The providers are asked on every call, so their scoping decides whether different ViewModels
   * share a ServiceGenerator.
   */
  @Override
  public WorldAllRoleViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldAllRoleViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldAllRoleViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Static path that builds the ViewModel straight from the two values without using providers.
   */
  public static WorldAllRoleViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldAllRoleViewModel(serviceGenerator, ioDispatcher);
  }
}
