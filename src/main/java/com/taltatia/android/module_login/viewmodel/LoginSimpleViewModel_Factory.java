/*
 * Creates LoginSimpleViewModel objects by constructor injection only. get() asks each of its three
 * providers for a value, in the order service generator, I/O coroutine context, NimRepository, and
 * passes them to newInstance. No member injection follows, so everything the view model needs must
 * arrive through the constructor.
 */
package com.taltatia.android.module_login.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LoginSimpleViewModel_Factory implements Factory<LoginSimpleViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  private final Provider<NimRepository> nimRepositoryProvider;

  public LoginSimpleViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.nimRepositoryProvider = nimRepositoryProvider;
  }

  @Override
  public LoginSimpleViewModel get() {
    // The provider order must match the constructor's parameter order. Each provider is called
    // once per get(), so those providers decide whether instances are shared or fresh.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get(), nimRepositoryProvider.get());
  }

  /**
   * Wires the factory into the component; it only stores the providers and builds no view model
   * yet.
   */
  public static LoginSimpleViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    return new LoginSimpleViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider, nimRepositoryProvider);
  }

  public static LoginSimpleViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher, NimRepository nimRepository) {
    return new LoginSimpleViewModel(serviceGenerator, ioDispatcher, nimRepository);
  }
}
