/*
 * Dagger factory for PublishWorldViewModel. The constructor and create only store providers for a
 * ServiceGenerator and an IO CoroutineContext. get resolves each provider once per call and passes
 * both values to newInstance, which invokes the view model constructor. No result is retained, so
 * repeated get calls return different instances.
 */
package com.taltatia.android.module_publish.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PublishWorldViewModel_Factory implements Factory<PublishWorldViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public PublishWorldViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PublishWorldViewModel get() {
    // The ServiceGenerator is resolved before the dispatcher, matching the parameter order of
    // newInstance and of the constructor.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static PublishWorldViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new PublishWorldViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, with no provider involved.
   */
  public static PublishWorldViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new PublishWorldViewModel(serviceGenerator, ioDispatcher);
  }
}
