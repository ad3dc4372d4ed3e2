/*
 * Builds WorldPublishMomentViewModel for Dagger from a ServiceGenerator and a CoroutineContext
 * that serves as the IO dispatcher. Providers come in through create() or the constructor and stay
 * in final fields. Each get() resolves them and calls newInstance(), which passes the values
 * straight to the constructor.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldPublishMomentViewModel_Factory implements Factory<WorldPublishMomentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldPublishMomentViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldPublishMomentViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldPublishMomentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldPublishMomentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already available. It does no
   * null checks of its own.
   */
  public static WorldPublishMomentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldPublishMomentViewModel(serviceGenerator, ioDispatcher);
  }
}
