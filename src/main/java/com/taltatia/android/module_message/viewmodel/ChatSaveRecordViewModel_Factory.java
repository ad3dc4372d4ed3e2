/*
 * Produces ChatSaveRecordViewModel objects for injection. The factory holds providers for a
 * ServiceGenerator and an I/O CoroutineContext, and get() resolves both, then hands them to
 * newInstance(), which runs the view model's constructor.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ChatSaveRecordViewModel_Factory implements Factory<ChatSaveRecordViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public ChatSaveRecordViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChatSaveRecordViewModel get() {
    // Both providers are asked again on each call, so every get() creates a fresh view model.
    // Whether the ServiceGenerator is shared depends on how its provider is scoped.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static ChatSaveRecordViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new ChatSaveRecordViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers build the view model from explicit dependencies, without providers.
   */
  public static ChatSaveRecordViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new ChatSaveRecordViewModel(serviceGenerator, ioDispatcher);
  }
}
