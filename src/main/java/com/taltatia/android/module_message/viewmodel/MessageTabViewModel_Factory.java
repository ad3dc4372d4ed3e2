/*
 * Builds MessageTabViewModel objects for Dagger from three providers: a NimRepository, a
 * ServiceGenerator and an IO CoroutineContext. get reads all three on every call and passes them
 * to the constructor in that order. create wraps a set of providers in a factory, while
 * newInstance builds the view model from values the caller already holds.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MessageTabViewModel_Factory implements Factory<MessageTabViewModel> {
  private final Provider<NimRepository> nimRepositoryProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MessageTabViewModel_Factory(Provider<NimRepository> nimRepositoryProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.nimRepositoryProvider = nimRepositoryProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MessageTabViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in the order
    // NimRepository, ServiceGenerator, IO context. Each call returns a new view model, and whether
    // its dependencies are shared depends on how the providers are bound.
    return newInstance(nimRepositoryProvider.get(), serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static MessageTabViewModel_Factory create(
      Provider<NimRepository> nimRepositoryProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MessageTabViewModel_Factory(nimRepositoryProvider, serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static MessageTabViewModel newInstance(NimRepository nimRepository,
      ServiceGenerator serviceGenerator, CoroutineContext ioDispatcher) {
    // The argument order must match the MessageTabViewModel constructor. Swapping serviceGenerator
    // and ioDispatcher here would not compile, because their types differ.
    return new MessageTabViewModel(nimRepository, serviceGenerator, ioDispatcher);
  }
}
