/*
 * Creates ChatFriendViewModel for Dagger from a ServiceGenerator and an I/O coroutine context,
 * both passed to its constructor. get() resolves both providers on every call and forwards the
 * values to newInstance, so each call yields a new view model. create wraps the providers in a
 * factory, while newInstance builds the view model from values already in hand.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChatFriendViewModel_Factory implements Factory<ChatFriendViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public ChatFriendViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChatFriendViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static ChatFriendViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new ChatFriendViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static ChatFriendViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new ChatFriendViewModel(serviceGenerator, ioDispatcher);
  }
}
