/*
 * Creates MyWorldViewModel instances from a ServiceGenerator provider and a CoroutineContext
 * provider named as the IO dispatcher. The providers are stored at construction, resolved in
 * get(), and passed to newInstance(), which invokes the ViewModel constructor.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MyWorldViewModel_Factory implements Factory<MyWorldViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MyWorldViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MyWorldViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static MyWorldViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MyWorldViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand, and the argument order
   * mirrors the MyWorldViewModel constructor.
   */
  public static MyWorldViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new MyWorldViewModel(serviceGenerator, ioDispatcher);
  }
}
