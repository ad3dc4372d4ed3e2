/*
 * Creates WorldCoBuilderSettingViewModel instances from a ServiceGenerator provider and a
 * CoroutineContext provider. The constructor and create() only keep the providers. get() asks each
 * provider for a value on every call and passes both to newInstance, which runs the ViewModel
 * constructor, so callers receive a separate ViewModel each time. Whether the two dependencies are
 * shared between those ViewModels depends on how the providers are bound.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldCoBuilderSettingViewModel_Factory implements Factory<WorldCoBuilderSettingViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldCoBuilderSettingViewModel_Factory(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldCoBuilderSettingViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static WorldCoBuilderSettingViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldCoBuilderSettingViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Static construction path for callers that already have both dependencies.
   */
  public static WorldCoBuilderSettingViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldCoBuilderSettingViewModel(serviceGenerator, ioDispatcher);
  }
}
