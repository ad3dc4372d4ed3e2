/*
 * Dagger factory for PublishTimeViewModel. The two stored providers supply a ServiceGenerator and
 * an IO CoroutineContext. Each get reads both providers and hands the values to newInstance, which
 * calls the view model constructor. The factory caches nothing, so every get yields a new
 * PublishTimeViewModel.
 */
package com.taltatia.android.module_publish.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PublishTimeViewModel_Factory implements Factory<PublishTimeViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public PublishTimeViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PublishTimeViewModel get() {
    // Arguments follow constructor order, so reordering the constructor's parameters requires
    // matching edits here and in newInstance.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static PublishTimeViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new PublishTimeViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * A direct construction path for callers that already hold a ServiceGenerator and a dispatcher
   * context.
   */
  public static PublishTimeViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new PublishTimeViewModel(serviceGenerator, ioDispatcher);
  }
}
