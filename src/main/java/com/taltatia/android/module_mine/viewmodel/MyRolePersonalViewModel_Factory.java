/*
 * Builds MyRolePersonalViewModel objects from two providers, one for a ServiceGenerator and one
 * for a CoroutineContext used as the IO dispatcher. create() wires the providers into a factory,
 * and get() resolves both and delegates to newInstance(), which calls the constructor directly.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MyRolePersonalViewModel_Factory implements Factory<MyRolePersonalViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MyRolePersonalViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks both providers again and returns a new ViewModel, so whether dependencies are
   * reused is decided by the providers, not here.
   */
  @Override
  public MyRolePersonalViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static MyRolePersonalViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MyRolePersonalViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static MyRolePersonalViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new MyRolePersonalViewModel(serviceGenerator, ioDispatcher);
  }
}
