/*
 * Builds MessageContractsViewModel objects for Dagger by reading a ServiceGenerator and an IO
 * CoroutineContext from two providers on each get call and passing them to the constructor. The
 * static create method wraps a pair of providers in a factory, while newInstance builds the view
 * model from values the caller already holds.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MessageContractsViewModel_Factory implements Factory<MessageContractsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MessageContractsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MessageContractsViewModel get() {
    // Both providers are read again on every call, so a new view model is returned each time, and
    // whether its dependencies are shared depends on how those providers are bound.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static MessageContractsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MessageContractsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static MessageContractsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new MessageContractsViewModel(serviceGenerator, ioDispatcher);
  }
}
