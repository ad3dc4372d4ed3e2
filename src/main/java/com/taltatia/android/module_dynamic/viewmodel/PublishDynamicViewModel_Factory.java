/*
 * Creates PublishDynamicViewModel for Dagger by giving its constructor a ServiceGenerator and an
 * I/O CoroutineContext. No member injection follows. The create method wraps the providers, get
 * resolves them, and newInstance builds the object from plain values.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PublishDynamicViewModel_Factory implements Factory<PublishDynamicViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public PublishDynamicViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PublishDynamicViewModel get() {
    // Each get fetches both dependencies afresh, service generator first. Separate view models can
    // therefore hold different objects if the providers are unscoped.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static PublishDynamicViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new PublishDynamicViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static PublishDynamicViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new PublishDynamicViewModel(serviceGenerator, ioDispatcher);
  }
}
