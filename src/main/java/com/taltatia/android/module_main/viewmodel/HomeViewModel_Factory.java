/*
 * Creates HomeViewModel objects by constructor injection only. get() calls four providers: service
 * generator, I/O coroutine context, UserInfoRepository and NimRepository. It passes their values
 * straight to newInstance, and nothing is set on the object afterward. The factory itself keeps no
 * state beyond the four providers stored when create or the constructor runs.
 */
package com.taltatia.android.module_main.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.room.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<NimRepository> nimRepositoryProvider;

  public HomeViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.nimRepositoryProvider = nimRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments follow the constructor's parameter order exactly; swapping two providers of
    // the same type would still compile. Every get() calls all four providers again, so those
    // providers decide whether instances are shared or fresh.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get(), userInfoRepositoryProvider.get(), nimRepositoryProvider.get());
  }

  /**
   * Only stores the providers; the component calls get() later, each time it needs a view model.
   */
  public static HomeViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    return new HomeViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider, userInfoRepositoryProvider, nimRepositoryProvider);
  }

  /**
   * Builds a view model from values the caller already holds, without going through any provider.
   */
  public static HomeViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher, UserInfoRepository userInfoRepository,
      NimRepository nimRepository) {
    return new HomeViewModel(serviceGenerator, ioDispatcher, userInfoRepository, nimRepository);
  }
}
