/*
 * Gives Dagger a way to build WorldLiveRecruitViewModel from a ServiceGenerator and a
 * CoroutineContext used as the IO dispatcher. The factory keeps only the two providers. get()
 * reads both and passes the results to the static newInstance(), which calls the constructor.
 */
package com.taltatia.android.module_world.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class WorldLiveRecruitViewModel_Factory implements Factory<WorldLiveRecruitViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public WorldLiveRecruitViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WorldLiveRecruitViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the singleton create() of the key factories,
   * because each factory carries its own providers.
   */
  public static WorldLiveRecruitViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new WorldLiveRecruitViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static WorldLiveRecruitViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new WorldLiveRecruitViewModel(serviceGenerator, ioDispatcher);
  }
}
