/*
 * Creates HomeTimeBoxFragmentViewModel objects using the constructor alone. It passes a service
 * generator and an IO dispatcher, each taken from its provider on every get() call. create() only
 * stores the providers, while newInstance lets a caller build the view model from values it
 * already holds.
 */
package com.taltatia.android.module_home.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeTimeBoxFragmentViewModel_Factory implements Factory<HomeTimeBoxFragmentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public HomeTimeBoxFragmentViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HomeTimeBoxFragmentViewModel get() {
    // Both providers are asked again on each call, and a new view model is built every time.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static HomeTimeBoxFragmentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new HomeTimeBoxFragmentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static HomeTimeBoxFragmentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new HomeTimeBoxFragmentViewModel(serviceGenerator, ioDispatcher);
  }
}
