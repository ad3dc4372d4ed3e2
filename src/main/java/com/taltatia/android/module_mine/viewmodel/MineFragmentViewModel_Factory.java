/*
 * Builds MineFragmentViewModel objects for Dagger. The factory holds providers for an I/O
 * CoroutineContext, a UserInfoRepository and a ServiceGenerator. Unlike the other factories here,
 * the dispatcher comes first, and get() resolves the three in that order before passing them to
 * newInstance.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.room.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MineFragmentViewModel_Factory implements Factory<MineFragmentViewModel> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * This view model depends on a repository of user info in addition to the network generator and
   * dispatcher.
   */
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * Parameter order is dispatcher, repository, generator; callers passing providers positionally
   * must keep this order.
   */
  public MineFragmentViewModel_Factory(Provider<CoroutineContext> ioDispatcherProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * Each call resolves all three providers and constructs a new view model. Swapping the
   * dispatcher and generator positions would not compile, because their types differ.
   */
  @Override
  public MineFragmentViewModel get() {
    return newInstance(ioDispatcherProvider.get(), userInfoRepositoryProvider.get(), serviceGeneratorProvider.get());
  }

  /**
   * Static wrapper that only stores the providers, so nothing is resolved until get().
   */
  public static MineFragmentViewModel_Factory create(
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new MineFragmentViewModel_Factory(ioDispatcherProvider, userInfoRepositoryProvider, serviceGeneratorProvider);
  }

  /**
   * Direct construction path for already-resolved dependencies, using the same dispatcher-first
   * order.
   */
  public static MineFragmentViewModel newInstance(CoroutineContext ioDispatcher,
                                                  UserInfoRepository userInfoRepository, ServiceGenerator serviceGenerator) {
    return new MineFragmentViewModel(ioDispatcher, userInfoRepository, serviceGenerator);
  }
}
