/*
 * Builds WorldAddCoBuilderViewModel objects for Dagger from two providers, one giving a
 * ServiceGenerator and one giving a CoroutineContext. The constructor and create() only store the
 * providers. get() reads both providers on every call and hands the values to newInstance, which
 * runs the ViewModel constructor, so each get() returns a new ViewModel. Whether the two
 * dependencies are shared between those ViewModels depends on the providers' own bindings.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldAddCoBuilderViewModel_Factory implements Factory<WorldAddCoBuilderViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldAddCoBuilderViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldAddCoBuilderViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldAddCoBuilderViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldAddCoBuilderViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the ViewModel without any providers.
   */
  public static WorldAddCoBuilderViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldAddCoBuilderViewModel(serviceGenerator, ioDispatcher);
  }
}
