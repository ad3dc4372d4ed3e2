/*
 * Creates ChatMessageViewModel for Dagger from three dependencies: a ServiceGenerator, a
 * NimRepository and an I/O coroutine context. get() resolves all three providers on each call and
 * passes the values to newInstance, so every call builds a separate view model. create only wraps
 * the providers in a factory, while newInstance lets callers build the view model directly from
 * ready values.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChatMessageViewModel_Factory implements Factory<ChatMessageViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<NimRepository> nimRepositoryProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public ChatMessageViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<NimRepository> nimRepositoryProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.nimRepositoryProvider = nimRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChatMessageViewModel get() {
    // The providers are queried in the constructor's parameter order of service generator,
    // repository, then dispatcher, and newInstance must keep that same order.
    return newInstance(serviceGeneratorProvider.get(), nimRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ChatMessageViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<NimRepository> nimRepositoryProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new ChatMessageViewModel_Factory(serviceGeneratorProvider, nimRepositoryProvider, ioDispatcherProvider);
  }

  public static ChatMessageViewModel newInstance(ServiceGenerator serviceGenerator,
      NimRepository nimRepository, CoroutineContext ioDispatcher) {
    return new ChatMessageViewModel(serviceGenerator, nimRepository, ioDispatcher);
  }
}
