package com.taltatia.lib_common.room.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;
import com.taltatia.lib_common.room.dao.UserInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public UserInfoRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserInfoRepository get() {
    // The constructor runs first and ioDispatcher is set only afterwards. The UserInfoRepository
    // constructor must therefore not touch the dispatcher.
    UserInfoRepository instance = newInstance(userInfoDaoProvider.get());
    // The dispatcher field belongs to BaseRepository, so BaseRepository's injector sets it.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static UserInfoRepository_Factory create(
      Provider<UserInfoDao> userInfoDaoProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new UserInfoRepository_Factory(userInfoDaoProvider, ioDispatcherProvider);
  }

  /**
   * Returns an instance without ioDispatcher set. Callers of newInstance must inject it
   * themselves.
   */
  public static UserInfoRepository newInstance(UserInfoDao userInfoDao) {
    return new UserInfoRepository(userInfoDao);
  }
}
