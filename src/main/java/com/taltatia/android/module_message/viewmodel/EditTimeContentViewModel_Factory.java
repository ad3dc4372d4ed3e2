/*
 * Creates EditTimeContentViewModel instances for injection. create() keeps providers for a
 * ServiceGenerator and an I/O CoroutineContext, and get() resolves both and sends them through
 * newInstance() to the view model's constructor.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class EditTimeContentViewModel_Factory implements Factory<EditTimeContentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public EditTimeContentViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public EditTimeContentViewModel get() {
    // Each call asks both providers again and constructs a new view model. Whether the
    // ServiceGenerator instance is reused depends entirely on the scope of its provider.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static EditTimeContentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new EditTimeContentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static EditTimeContentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new EditTimeContentViewModel(serviceGenerator, ioDispatcher);
  }
}
