/*
 * Builds SearchViewModel instances for Dagger from two providers: a ServiceGenerator and a
 * CoroutineContext passed as the IO dispatcher. get() asks each provider for a value on every call
 * and hands both to newInstance, so this factory caches no view model. create only wraps the
 * providers.
 */
package com.taltatia.android.module_search.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public SearchViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchViewModel get() {
    // Provider values go in constructor order: the service generator first, then the dispatcher.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new SearchViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static SearchViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new SearchViewModel(serviceGenerator, ioDispatcher);
  }
}
