/*
 * Creates HomeFragmentRepository objects. get() asks the remote provider for a HomeFragmentRemote
 * and passes it to the constructor, then sets the IO dispatcher member through
 * BaseRepository_MembersInjector. The remote is a constructor argument but the dispatcher is a
 * member, so the dispatcher is still unset while the constructor runs.
 */
package com.taltatia.android.module_home.data.repository;

import com.taltatia.android.module_home.data.remote.HomeFragmentRemote;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeFragmentRepository_Factory implements Factory<HomeFragmentRepository> {
  private final Provider<HomeFragmentRemote> homeFragmentRemoteProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public HomeFragmentRepository_Factory(Provider<HomeFragmentRemote> homeFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.homeFragmentRemoteProvider = homeFragmentRemoteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HomeFragmentRepository get() {
    // A remote is requested on every call; whether callers share one depends on how
    // homeFragmentRemoteProvider is bound.
    HomeFragmentRepository instance = newInstance(homeFragmentRemoteProvider.get());
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static HomeFragmentRepository_Factory create(
      Provider<HomeFragmentRemote> homeFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new HomeFragmentRepository_Factory(homeFragmentRemoteProvider, ioDispatcherProvider);
  }

  /**
   * The dispatcher is not set here, so a caller using newInstance directly must inject it
   * separately.
   */
  public static HomeFragmentRepository newInstance(HomeFragmentRemote homeFragmentRemote) {
    return new HomeFragmentRepository(homeFragmentRemote);
  }
}
