/*
 * Builds FollowAndFansViewModel objects for Dagger from two stored providers. get() resolves a
 * ServiceGenerator and an I/O CoroutineContext, then forwards them through the static newInstance,
 * which callers can also use directly with ready-made arguments.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FollowAndFansViewModel_Factory implements Factory<FollowAndFansViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get() is called.
   */
  public FollowAndFansViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves both providers again and constructs a fresh view model. The service
   * generator must come before the dispatcher to match the constructor.
   */
  @Override
  public FollowAndFansViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that just wraps the two providers in a new factory.
   */
  public static FollowAndFansViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new FollowAndFansViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static FollowAndFansViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new FollowAndFansViewModel(serviceGenerator, ioDispatcher);
  }
}
