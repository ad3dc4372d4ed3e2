/*
 * Assembles RoleCardMemoryViewModel from a ServiceGenerator provider and a CoroutineContext
 * provider for IO work. create() and the public constructor both just store the two providers, and
 * get() reads them and calls newInstance(), which runs the ViewModel constructor.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RoleCardMemoryViewModel_Factory implements Factory<RoleCardMemoryViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public RoleCardMemoryViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RoleCardMemoryViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static RoleCardMemoryViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new RoleCardMemoryViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static RoleCardMemoryViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new RoleCardMemoryViewModel(serviceGenerator, ioDispatcher);
  }
}
