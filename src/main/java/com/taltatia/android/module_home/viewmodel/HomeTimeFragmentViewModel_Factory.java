/*
 * Builds HomeTimeFragmentViewModel instances for Dagger from two providers: a ServiceGenerator and
 * a CoroutineContext passed in as the IO dispatcher. create() wraps the providers in a factory,
 * get() reads a value from each provider, and newInstance() passes those values straight to the
 * view model constructor.
 */
package com.taltatia.android.module_home.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeTimeFragmentViewModel_Factory implements Factory<HomeTimeFragmentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public HomeTimeFragmentViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HomeTimeFragmentViewModel get() {
    // Both providers are read on every call, service generator first, so each get() builds a new
    // view model. Whether the dependencies are shared between view models depends on how those
    // providers are bound.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static HomeTimeFragmentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new HomeTimeFragmentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static HomeTimeFragmentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new HomeTimeFragmentViewModel(serviceGenerator, ioDispatcher);
  }
}
