/*
 * Builds WorldCommonDescEditViewModel for Dagger from two providers: a ServiceGenerator and a
 * CoroutineContext used as the IO dispatcher. create() wraps the providers, and get() pulls one
 * value from each on every call and passes them to newInstance(), which calls the constructor
 * directly.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldCommonDescEditViewModel_Factory implements Factory<WorldCommonDescEditViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldCommonDescEditViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldCommonDescEditViewModel get() {
    // Each get() asks both providers again and returns a new view model, so nothing is cached
    // here.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldCommonDescEditViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldCommonDescEditViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static WorldCommonDescEditViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldCommonDescEditViewModel(serviceGenerator, ioDispatcher);
  }
}
