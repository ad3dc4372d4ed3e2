/*
 * Builds CommonViewModel instances for Dagger from two providers, one for a ServiceGenerator and
 * one for a CoroutineContext. Each get() takes values from both providers and passes them to the
 * constructor.
 */
package com.taltatia.android.common.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CommonViewModel_Factory implements Factory<CommonViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public CommonViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CommonViewModel get() {
    // The providers are queried on each call rather than when the factory is built, so each view
    // model gets whatever the providers return at that moment.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static CommonViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new CommonViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds a view model from arguments that are already resolved, without going through the
   * providers.
   */
  public static CommonViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new CommonViewModel(serviceGenerator, ioDispatcher);
  }
}
