/*
 * Dagger factory for PublishRoleViewModel. It holds providers for a ServiceGenerator and an IO
 * CoroutineContext. get resolves both and calls newInstance, which invokes the constructor.
 * Because this factory keeps no reference to what it built, each get call produces a separate
 * PublishRoleViewModel.
 */
package com.taltatia.android.module_publish.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PublishRoleViewModel_Factory implements Factory<PublishRoleViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public PublishRoleViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PublishRoleViewModel get() {
    // Both providers are read on every call, in the same order as the constructor's parameters.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static PublishRoleViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new PublishRoleViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers construct the view model from ready dependencies without wrapping them in
   * providers.
   */
  public static PublishRoleViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new PublishRoleViewModel(serviceGenerator, ioDispatcher);
  }
}
