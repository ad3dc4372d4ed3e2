/*
 * Builds NoticeAchievementViewModel objects for Dagger from two providers: a ServiceGenerator and
 * a CoroutineContext passed in as the IO dispatcher. The providers are stored when the factory is
 * constructed and queried again on every get. Each call therefore yields a new view model, built
 * from whatever instances the providers return at that moment.
 */
package com.taltatia.lib_common.im.data.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class NoticeAchievementViewModel_Factory implements Factory<NoticeAchievementViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public NoticeAchievementViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NoticeAchievementViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static NoticeAchievementViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new NoticeAchievementViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it passes them straight to the
   * view model constructor.
   */
  public static NoticeAchievementViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new NoticeAchievementViewModel(serviceGenerator, ioDispatcher);
  }
}
