/*
 * Dagger factory for RoleCardViewModel. The constructor keeps a provider for the ServiceGenerator
 * and one for the IO CoroutineContext. Each get call reads one value from each provider and passes
 * both to newInstance, which calls the view model constructor. The factory caches nothing, so
 * every get yields a new view model.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RoleCardViewModel_Factory implements Factory<RoleCardViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public RoleCardViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RoleCardViewModel get() {
    // The argument order has to match newInstance and the view model constructor: service
    // generator first, then the dispatcher context.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static RoleCardViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new RoleCardViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * This entry point takes already-resolved dependencies, so a caller can build the view model
   * without going through providers.
   */
  public static RoleCardViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new RoleCardViewModel(serviceGenerator, ioDispatcher);
  }
}
