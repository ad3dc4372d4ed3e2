/*
 * Builds MomentViewModel objects for Dagger. Providers for a ServiceGenerator and an I/O
 * CoroutineContext are stored up front. Each get() resolves both and passes them to the static
 * newInstance.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MomentViewModel_Factory implements Factory<MomentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Stores the providers without calling them, so dependency lookup is deferred to get().
   */
  public MomentViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Returns a newly constructed MomentViewModel on every call. The service generator goes first
   * and the dispatcher second, as the constructor expects.
   */
  @Override
  public MomentViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static factory method that only wraps the providers.
   */
  public static MomentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MomentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static MomentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new MomentViewModel(serviceGenerator, ioDispatcher);
  }
}
