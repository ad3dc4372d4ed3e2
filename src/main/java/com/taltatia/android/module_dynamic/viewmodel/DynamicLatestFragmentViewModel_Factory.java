/*
 * Creates DynamicLatestFragmentViewModel for Dagger by passing a ServiceGenerator and an I/O
 * CoroutineContext into its constructor, with no later member injection. The create method stores
 * the providers, get resolves both, and newInstance performs the construction, which can also be
 * called directly with ready values.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DynamicLatestFragmentViewModel_Factory implements Factory<DynamicLatestFragmentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DynamicLatestFragmentViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DynamicLatestFragmentViewModel get() {
    // Both providers are resolved on each get, service generator before dispatcher. Each instance
    // therefore receives whatever the providers supply at that call.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static DynamicLatestFragmentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DynamicLatestFragmentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static DynamicLatestFragmentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new DynamicLatestFragmentViewModel(serviceGenerator, ioDispatcher);
  }
}
