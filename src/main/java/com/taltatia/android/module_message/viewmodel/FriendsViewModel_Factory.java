/*
 * Produces FriendsViewModel instances for injection. The factory keeps a ServiceGenerator provider
 * and an I/O CoroutineContext provider, and get() resolves both and passes them through
 * newInstance() to the constructor.
 */
package com.taltatia.android.module_message.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FriendsViewModel_Factory implements Factory<FriendsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public FriendsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FriendsViewModel get() {
    // Both providers are queried on each call, so every get() makes a new view model. Whether the
    // ServiceGenerator is shared depends on that provider's scope.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static FriendsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new FriendsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Lets the view model be built from explicit dependencies, without providers.
   */
  public static FriendsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new FriendsViewModel(serviceGenerator, ioDispatcher);
  }
}
