/*
 * Creates ChatApplyInfoViewModel for Dagger by passing a ServiceGenerator and an I/O coroutine
 * context to its constructor. get() resolves both providers on every call and forwards the values
 * to newInstance, so each call builds a new view model. create wraps the two providers in a
 * factory, while newInstance builds the view model from values the caller already has.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChatApplyInfoViewModel_Factory implements Factory<ChatApplyInfoViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public ChatApplyInfoViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChatApplyInfoViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static ChatApplyInfoViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new ChatApplyInfoViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static ChatApplyInfoViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new ChatApplyInfoViewModel(serviceGenerator, ioDispatcher);
  }
}
