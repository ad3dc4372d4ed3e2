/*
 * Creates DynamicAttentionFragmentViewModel for Dagger by passing a ServiceGenerator and an I/O
 * CoroutineContext straight into its constructor. No member injection follows, so the object is
 * complete once newInstance returns. The static create method wraps the providers, get resolves
 * them, and newInstance constructs the object.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DynamicAttentionFragmentViewModel_Factory implements Factory<DynamicAttentionFragmentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DynamicAttentionFragmentViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DynamicAttentionFragmentViewModel get() {
    // Both providers are resolved on every get, the service generator before the dispatcher. Each
    // view model therefore receives whatever the providers return at that moment.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static DynamicAttentionFragmentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DynamicAttentionFragmentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static DynamicAttentionFragmentViewModel newInstance(
      ServiceGenerator serviceGenerator, CoroutineContext ioDispatcher) {
    return new DynamicAttentionFragmentViewModel(serviceGenerator, ioDispatcher);
  }
}
