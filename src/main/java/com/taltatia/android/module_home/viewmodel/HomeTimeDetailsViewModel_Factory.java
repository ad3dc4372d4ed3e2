/*
 * Creates HomeTimeDetailsViewModel objects purely through the constructor. Each get() call pulls a
 * service generator and an IO dispatcher from the two providers and forwards them to newInstance.
 * create() only wraps the providers, and newInstance builds a view model from values the caller
 * supplies.
 */
package com.taltatia.android.module_home.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeTimeDetailsViewModel_Factory implements Factory<HomeTimeDetailsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public HomeTimeDetailsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HomeTimeDetailsViewModel get() {
    // Each call builds a separate view model; the providers decide whether the dependencies
    // themselves are shared.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static HomeTimeDetailsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new HomeTimeDetailsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static HomeTimeDetailsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new HomeTimeDetailsViewModel(serviceGenerator, ioDispatcher);
  }
}
