/*
 * Dagger factory for AddTagsViewModel. It stores a ServiceGenerator provider and an IO
 * CoroutineContext provider. On each get call it reads both and passes them to newInstance, which
 * runs the view model constructor. No instance is kept, so each get returns a new
 * AddTagsViewModel.
 */
package com.taltatia.android.module_publish.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class AddTagsViewModel_Factory implements Factory<AddTagsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public AddTagsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddTagsViewModel get() {
    // Values are pulled in constructor order, ServiceGenerator first, so this line breaks if the
    // constructor's parameters change.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static AddTagsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new AddTagsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static AddTagsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new AddTagsViewModel(serviceGenerator, ioDispatcher);
  }
}
